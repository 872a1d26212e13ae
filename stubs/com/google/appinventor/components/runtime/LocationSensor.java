// Stand-in for the App Inventor component runtime class of this name: only the members the screens call, on Android's LocationManager and Geocoder.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// Listens to the GPS every TimeInterval ms and fires LocationChanged with each fix.
public class LocationSensor implements Component, LocationListener {
  private final Form form;
  private final LocationManager manager;
  private final Geocoder geocoder;
  private Location last;

  public LocationSensor(ComponentContainer container) {
    form = container.$form();
    manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    geocoder = new Geocoder(form);
    TimeInterval(60000);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TimeInterval(int interval) {
    manager.removeUpdates(this);
    manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, interval, 0, this, Looper.getMainLooper());
  }

  @Override
  public void onLocationChanged(Location location) {
    last = location;
    EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(), location.getAltitude(), (double) location.getSpeed());
  }

  public double Latitude() {
    return last == null ? 0 : last.getLatitude();
  }

  public double Longitude() {
    return last == null ? 0 : last.getLongitude();
  }

  // The address lines Android's Geocoder gives for the last fix.
  public String CurrentAddress() {
    try {
      List<Address> addresses = last == null ? null : geocoder.getFromLocation(last.getLatitude(), last.getLongitude(), 1);
      if (addresses != null && !addresses.isEmpty()) {
        Address address = addresses.get(0);
        List<String> lines = new ArrayList<>();
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
          lines.add(address.getAddressLine(i));
        }
        return String.join("\n", lines);
      }
    } catch (IOException ex) {
      // no address then, as on a phone without a network
    }
    return "No address available";
  }
}
