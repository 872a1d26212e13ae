// Stand-in for the App Inventor component runtime class of this name: only the members the screens call.
package com.google.appinventor.components.runtime.util;

// Hands errors to the blocks editor's REPL; with no REPL attached they go to the log.
public class RetValManager {
  public static void sendError(String error) {
    System.err.println("REPL error: " + error);
  }
}
