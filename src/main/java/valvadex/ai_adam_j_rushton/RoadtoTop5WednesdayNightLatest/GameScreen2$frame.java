/*
 * Routes calls to the GameScreen2 form's procedures by selector number. Each Kawa ModuleMethod
 * carries a selector. The matchN methods check a call's argument types and park the arguments in a
 * CallContext, and the applyN methods run the selected procedure directly with the given
 * arguments. Static lambdas are called on GameScreen2 itself, while form-level operations and
 * event handlers (buttons, initialization, back press, timer, camera, web responses, location
 * changes) go through the $main instance. Every selector accepted by a matchN switch is also
 * handled in the applyN switch of the same arity, and any other selector is passed on to
 * ModuleBody.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds one ModuleBody whose methods are shared by all ModuleMethod objects of the form, with the
 * selector field deciding which branch a call takes. Adding a procedure means adding its selector
 * to both the matchN and the applyN switch for its argument count. If only one switch gets it,
 * calls either fail to match or fall through to the superclass.
 */
public class GameScreen2$frame extends ModuleBody {
 /**
  * The form instance that instance-method selectors run against, such as $define, the click
  * handlers and the environment lookups. It must be assigned before any of those selectors is
  * applied, or the call dereferences null. Static lambda selectors never read it.
  */
 GameScreen2 $main;
 
    /**
     * Accepts every zero-argument selector listed here without any type check, since there are no
     * arguments to test. It records the procedure in the context and returns 0 to signal a match.
     * Selectors not listed go to ModuleBody, which decides whether a zero-argument call is
     * acceptable.
     */
    public int match0(ModuleMethod __procedure, CallContext __ctx) {
       // Each case has the same body. It stores the procedure as ctx.proc and sets ctx.pc to 0,
       // the argument count the stored call will later be run with through apply0.
       switch (__procedure.selector) {
        // Selector 15 is the lowest zero-argument selector here. The numbering has gaps, such as
        // 29 and 30, because those selectors take one argument and are matched in match1 instead.
        case 15:  // lambda2
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        // $define is the only zero-argument instance procedure among the low selectors. Matching
        // it still touches nothing on $main; the form is only used once apply0 runs.
        case 16:  // $define
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 17:  // lambda3
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 18:  // lambda4
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 19:  // lambda5
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        // Selector numbers do not follow the lambda numbers: 20 is lambda7 and 21 is lambda6.
        // apply0 mirrors the same pairing, so any change must keep the labels and calls in both
        // switches aligned.
        case 20:  // lambda7
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 21:  // lambda6
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 22:  // lambda8
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 23:  // lambda9
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 24:  // lambda10
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 25:  // lambda11
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 26:  // lambda12
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 27:  // lambda14
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 28:  // lambda13
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 31:  // lambda16
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 34:  // lambda19
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 35:  // lambda21
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 36:  // lambda23
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 37:  // lambda22
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 38:  // lambda24
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 39:  // lambda26
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 40:  // lambda25
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 41:  // lambda27
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 42:  // lambda29
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 43:  // lambda28
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 46:  // lambda31
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 47:  // lambda33
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 48:  // lambda34
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 49:  // lambda36
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 50:  // lambda35
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 51:  // lambda37
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 54:  // lambda39
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 55:  // lambda41
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 56:  // lambda43
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 57:  // lambda42
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 58:  // lambda44
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 59:  // lambda45
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 60:  // lambda46
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 61:  // lambda48
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 62:  // lambda47
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 63:  // lambda49
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 66:  // lambda51
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 67:  // lambda53
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 68:  // lambda55
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 69:  // lambda54
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 70:  // lambda56
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 71:  // lambda57
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 72:  // lambda58
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 73:  // lambda59
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 74:  // lambda60
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 75:  // lambda61
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 76:  // lambda62
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 77:  // lambda63
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 78:  // lambda64
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 79:  // lambda65
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 80:  // lambda66
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 81:  // lambda67
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 82:  // lambda68
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 83:  // lambda69
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 84:  // lambda71
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 85:  // lambda70
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 86:  // lambda72
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 87:  // lambda74
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 88:  // lambda73
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 89:  // lambda75
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 90:  // lambda76
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 91:  // lambda77
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 92:  // lambda78
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 93:  // lambda79
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 94:  // lambda81
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 95:  // lambda80
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 98:  // lambda83
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 99:  // lambda85
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 100:  // lambda87
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 101:  // lambda86
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 102:  // lambda88
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        // Selectors 103 and 104 are the form's Initialize and BackPressed handlers, both instance
        // methods that apply0 runs on $main.
        case 103:  // GameScreen2$Initialize
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 104:  // GameScreen2$BackPressed
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 106:  // lambda89
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 107:  // lambda90
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 108:  // lambda91
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 109:  // lambda92
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 110:  // lambda93
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 111:  // lambda94
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 112:  // lambda95
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 113:  // lambda96
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 114:  // lambda97
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 115:  // lambda98
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 116:  // lambda99
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 117:  // lambda100
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        // Button click handlers such as Answer1Button$Click sit among runs of lambdas with
        // neighbouring selectors, so one handler's block and its helper lambdas share a numeric
        // range.
        case 118:  // Answer1Button$Click
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 119:  // lambda101
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 120:  // lambda102
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 121:  // lambda103
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 122:  // lambda104
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 123:  // Answer2Button$Click
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 124:  // lambda105
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 125:  // lambda106
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 126:  // lambda107
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 127:  // lambda108
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 128:  // Answer3Button$Click
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 129:  // lambda109
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 130:  // lambda110
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 131:  // lambda111
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 132:  // lambda112
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 133:  // Answer4Button$Click
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 134:  // lambda113
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 135:  // lambda114
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 136:  // lambda115
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 137:  // lambda116
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 138:  // lambda117
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 139:  // lambda118
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 140:  // lambda119
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 141:  // lambda120
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 142:  // lambda121
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 143:  // lambda122
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 144:  // PhotoButton$Click
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 145:  // lambda123
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 146:  // lambda124
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 147:  // lambda125
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 148:  // lambda126
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 149:  // SubmitPictureAnswerButton$Click
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 150:  // lambda127
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 151:  // lambda128
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 152:  // lambda129
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 153:  // lambda130
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 154:  // lambda131
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 155:  // lambda132
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 156:  // SubmitButton$Click
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 157:  // lambda133
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 158:  // lambda134
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 159:  // lambda135
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 160:  // lambda136
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 161:  // lambda137
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 162:  // lambda138
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 163:  // lambda139
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 164:  // lambda140
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 165:  // lambda141
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 166:  // lambda142
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 167:  // lambda143
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 168:  // lambda144
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 169:  // lambda145
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 170:  // lambda146
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 171:  // lambda147
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 172:  // lambda148
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 173:  // lambda149
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 174:  // lambda150
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 175:  // TextHintButton$Click
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 176:  // lambda151
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 177:  // lambda152
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 178:  // LocationHintButton$Click
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 179:  // lambda153
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 180:  // lambda154
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 181:  // ShowGoogleMapsButton$Click
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 182:  // lambda155
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 183:  // lambda156
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 184:  // HideGoogleMapsButton$Click
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 185:  // lambda157
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 186:  // lambda158
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 187:  // lambda159
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 188:  // lambda160
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 189:  // lambda161
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 190:  // lambda162
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 191:  // lambda163
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 192:  // lambda164
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 193:  // lambda165
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 194:  // lambda166
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 195:  // lambda167
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 196:  // lambda168
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 197:  // lambda169
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 198:  // lambda170
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 199:  // lambda171
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 200:  // lambda172
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 201:  // lambda173
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 202:  // lambda174
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 203:  // lambda175
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 204:  // lambda176
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 205:  // lambda177
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 206:  // lambda178
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 207:  // lambda179
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 208:  // lambda180
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 209:  // lambda181
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 210:  // lambda182
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 211:  // lambda183
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 212:  // lambda184
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        // HomeButton, PassButton, NextQuestion and GameSetupButton clicks follow one another with
        // two lambdas between each, and all four are matched without arguments.
        case 213:  // HomeButton$Click
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 214:  // lambda185
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 215:  // lambda186
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 216:  // PassButton$Click
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 217:  // lambda187
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 218:  // lambda188
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 219:  // NextQuestion$Click
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 220:  // lambda189
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 221:  // lambda190
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 222:  // GameSetupButton$Click
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 226:  // lambda191
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        case 227:  // lambda192
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
        // Selector 231 is the last zero-argument selector, the UpdateLocationTimer$Timer event.
        // Keeping it here means the timer event is called with no arguments.
        case 231:  // UpdateLocationTimer$Timer
          __ctx.proc = __procedure;
          __ctx.pc = 0;
          return 0;
      }
      // Unknown selectors are not rejected locally. ModuleBody's own match0 returns its verdict,
      // so this frame only ever widens what can match.
      return super.match0(__procedure, __ctx);
    }
 
  
    /**
     * Runs a zero-argument procedure chosen by selector and returns its result. Static lambdas
     * need no receiver, while instance methods go through $main. A selector missing from this
     * switch but present in match0 would fall through to ModuleBody instead of running the
     * intended code.
     */
    public Object apply0(ModuleMethod __procedure) throws Throwable {
      switch (__procedure.selector) {
        // Each lambda case returns that lambda's result unchanged, so whatever value the lambda
        // builds becomes the call's result.
        case 15:  return GameScreen2.lambda2();
        // $define is called only for its side effect, so the case returns Values.empty, Kawa's
        // empty multiple-value result, as the call's value. The return is on the next line, so
        // this case never falls into case 17.
        case 16:  this.$main.$define();
        return Values.empty;
        // The remaining lambda cases follow the same pattern: one static call per selector, with
        // nothing run before or after it.
        case 17:  return GameScreen2.lambda3();
        case 18:  return GameScreen2.lambda4();
        case 19:  return GameScreen2.lambda5();
        case 20:  return GameScreen2.lambda7();
        case 21:  return GameScreen2.lambda6();
        case 22:  return GameScreen2.lambda8();
        case 23:  return GameScreen2.lambda9();
        case 24:  return GameScreen2.lambda10();
        case 25:  return GameScreen2.lambda11();
        case 26:  return GameScreen2.lambda12();
        case 27:  return GameScreen2.lambda14();
        case 28:  return GameScreen2.lambda13();
        case 31:  return GameScreen2.lambda16();
        case 34:  return GameScreen2.lambda19();
        case 35:  return GameScreen2.lambda21();
        case 36:  return GameScreen2.lambda23();
        case 37:  return GameScreen2.lambda22();
        case 38:  return GameScreen2.lambda24();
        case 39:  return GameScreen2.lambda26();
        case 40:  return GameScreen2.lambda25();
        case 41:  return GameScreen2.lambda27();
        case 42:  return GameScreen2.lambda29();
        case 43:  return GameScreen2.lambda28();
        case 46:  return GameScreen2.lambda31();
        case 47:  return GameScreen2.lambda33();
        case 48:  return GameScreen2.lambda34();
        case 49:  return GameScreen2.lambda36();
        case 50:  return GameScreen2.lambda35();
        case 51:  return GameScreen2.lambda37();
        case 54:  return GameScreen2.lambda39();
        case 55:  return GameScreen2.lambda41();
        case 56:  return GameScreen2.lambda43();
        case 57:  return GameScreen2.lambda42();
        case 58:  return GameScreen2.lambda44();
        case 59:  return GameScreen2.lambda45();
        case 60:  return GameScreen2.lambda46();
        case 61:  return GameScreen2.lambda48();
        case 62:  return GameScreen2.lambda47();
        case 63:  return GameScreen2.lambda49();
        case 66:  return GameScreen2.lambda51();
        case 67:  return GameScreen2.lambda53();
        case 68:  return GameScreen2.lambda55();
        case 69:  return GameScreen2.lambda54();
        case 70:  return GameScreen2.lambda56();
        case 71:  return GameScreen2.lambda57();
        case 72:  return GameScreen2.lambda58();
        case 73:  return GameScreen2.lambda59();
        case 74:  return GameScreen2.lambda60();
        case 75:  return GameScreen2.lambda61();
        case 76:  return GameScreen2.lambda62();
        case 77:  return GameScreen2.lambda63();
        case 78:  return GameScreen2.lambda64();
        case 79:  return GameScreen2.lambda65();
        case 80:  return GameScreen2.lambda66();
        case 81:  return GameScreen2.lambda67();
        case 82:  return GameScreen2.lambda68();
        case 83:  return GameScreen2.lambda69();
        case 84:  return GameScreen2.lambda71();
        case 85:  return GameScreen2.lambda70();
        case 86:  return GameScreen2.lambda72();
        case 87:  return GameScreen2.lambda74();
        case 88:  return GameScreen2.lambda73();
        case 89:  return GameScreen2.lambda75();
        case 90:  return GameScreen2.lambda76();
        case 91:  return GameScreen2.lambda77();
        case 92:  return GameScreen2.lambda78();
        case 93:  return GameScreen2.lambda79();
        case 94:  return GameScreen2.lambda81();
        case 95:  return GameScreen2.lambda80();
        case 98:  return GameScreen2.lambda83();
        case 99:  return GameScreen2.lambda85();
        case 100:  return GameScreen2.lambda87();
        case 101:  return GameScreen2.lambda86();
        case 102:  return GameScreen2.lambda88();
        // Initialize and BackPressed need the form instance, so these are the first apply0 cases
        // that read $main. Applying them before $main is assigned would throw a
        // NullPointerException.
        case 103:  return this.$main.GameScreen2$Initialize();
        case 104:  return this.$main.GameScreen2$BackPressed();
        case 106:  return GameScreen2.lambda89();
        case 107:  return GameScreen2.lambda90();
        case 108:  return GameScreen2.lambda91();
        case 109:  return GameScreen2.lambda92();
        case 110:  return GameScreen2.lambda93();
        case 111:  return GameScreen2.lambda94();
        case 112:  return GameScreen2.lambda95();
        case 113:  return GameScreen2.lambda96();
        case 114:  return GameScreen2.lambda97();
        case 115:  return GameScreen2.lambda98();
        case 116:  return GameScreen2.lambda99();
        case 117:  return GameScreen2.lambda100();
        // Click handlers return whatever the handler method returns, so an event handler's value
        // reaches the caller that dispatched the event.
        case 118:  return this.$main.Answer1Button$Click();
        case 119:  return GameScreen2.lambda101();
        case 120:  return GameScreen2.lambda102();
        case 121:  return GameScreen2.lambda103();
        case 122:  return GameScreen2.lambda104();
        case 123:  return this.$main.Answer2Button$Click();
        case 124:  return GameScreen2.lambda105();
        case 125:  return GameScreen2.lambda106();
        case 126:  return GameScreen2.lambda107();
        case 127:  return GameScreen2.lambda108();
        case 128:  return this.$main.Answer3Button$Click();
        case 129:  return GameScreen2.lambda109();
        case 130:  return GameScreen2.lambda110();
        case 131:  return GameScreen2.lambda111();
        case 132:  return GameScreen2.lambda112();
        case 133:  return this.$main.Answer4Button$Click();
        case 134:  return GameScreen2.lambda113();
        case 135:  return GameScreen2.lambda114();
        case 136:  return GameScreen2.lambda115();
        case 137:  return GameScreen2.lambda116();
        case 138:  return GameScreen2.lambda117();
        case 139:  return GameScreen2.lambda118();
        case 140:  return GameScreen2.lambda119();
        case 141:  return GameScreen2.lambda120();
        case 142:  return GameScreen2.lambda121();
        case 143:  return GameScreen2.lambda122();
        // PhotoButton$Click sits between the answer-button group and the SubmitPictureAnswerButton
        // group, and like them it goes through $main.
        case 144:  return this.$main.PhotoButton$Click();
        case 145:  return GameScreen2.lambda123();
        case 146:  return GameScreen2.lambda124();
        case 147:  return GameScreen2.lambda125();
        case 148:  return GameScreen2.lambda126();
        case 149:  return this.$main.SubmitPictureAnswerButton$Click();
        case 150:  return GameScreen2.lambda127();
        case 151:  return GameScreen2.lambda128();
        case 152:  return GameScreen2.lambda129();
        case 153:  return GameScreen2.lambda130();
        case 154:  return GameScreen2.lambda131();
        case 155:  return GameScreen2.lambda132();
        case 156:  return this.$main.SubmitButton$Click();
        case 157:  return GameScreen2.lambda133();
        case 158:  return GameScreen2.lambda134();
        case 159:  return GameScreen2.lambda135();
        case 160:  return GameScreen2.lambda136();
        case 161:  return GameScreen2.lambda137();
        case 162:  return GameScreen2.lambda138();
        case 163:  return GameScreen2.lambda139();
        case 164:  return GameScreen2.lambda140();
        case 165:  return GameScreen2.lambda141();
        case 166:  return GameScreen2.lambda142();
        case 167:  return GameScreen2.lambda143();
        case 168:  return GameScreen2.lambda144();
        case 169:  return GameScreen2.lambda145();
        case 170:  return GameScreen2.lambda146();
        case 171:  return GameScreen2.lambda147();
        case 172:  return GameScreen2.lambda148();
        case 173:  return GameScreen2.lambda149();
        case 174:  return GameScreen2.lambda150();
        case 175:  return this.$main.TextHintButton$Click();
        case 176:  return GameScreen2.lambda151();
        case 177:  return GameScreen2.lambda152();
        case 178:  return this.$main.LocationHintButton$Click();
        case 179:  return GameScreen2.lambda153();
        case 180:  return GameScreen2.lambda154();
        case 181:  return this.$main.ShowGoogleMapsButton$Click();
        case 182:  return GameScreen2.lambda155();
        case 183:  return GameScreen2.lambda156();
        case 184:  return this.$main.HideGoogleMapsButton$Click();
        case 185:  return GameScreen2.lambda157();
        case 186:  return GameScreen2.lambda158();
        case 187:  return GameScreen2.lambda159();
        case 188:  return GameScreen2.lambda160();
        case 189:  return GameScreen2.lambda161();
        case 190:  return GameScreen2.lambda162();
        case 191:  return GameScreen2.lambda163();
        case 192:  return GameScreen2.lambda164();
        case 193:  return GameScreen2.lambda165();
        case 194:  return GameScreen2.lambda166();
        case 195:  return GameScreen2.lambda167();
        case 196:  return GameScreen2.lambda168();
        case 197:  return GameScreen2.lambda169();
        case 198:  return GameScreen2.lambda170();
        case 199:  return GameScreen2.lambda171();
        case 200:  return GameScreen2.lambda172();
        case 201:  return GameScreen2.lambda173();
        case 202:  return GameScreen2.lambda174();
        case 203:  return GameScreen2.lambda175();
        case 204:  return GameScreen2.lambda176();
        case 205:  return GameScreen2.lambda177();
        case 206:  return GameScreen2.lambda178();
        case 207:  return GameScreen2.lambda179();
        case 208:  return GameScreen2.lambda180();
        case 209:  return GameScreen2.lambda181();
        case 210:  return GameScreen2.lambda182();
        case 211:  return GameScreen2.lambda183();
        case 212:  return GameScreen2.lambda184();
        case 213:  return this.$main.HomeButton$Click();
        case 214:  return GameScreen2.lambda185();
        case 215:  return GameScreen2.lambda186();
        case 216:  return this.$main.PassButton$Click();
        case 217:  return GameScreen2.lambda187();
        case 218:  return GameScreen2.lambda188();
        case 219:  return this.$main.NextQuestion$Click();
        case 220:  return GameScreen2.lambda189();
        case 221:  return GameScreen2.lambda190();
        case 222:  return this.$main.GameSetupButton$Click();
        case 226:  return GameScreen2.lambda191();
        case 227:  return GameScreen2.lambda192();
        // The timer event is dispatched with no arguments through $main, which matches its
        // zero-argument entry in match0.
        case 231:  return this.$main.UpdateLocationTimer$Timer();
      }
      // Selectors with no case here are handed to ModuleBody's apply0 rather than rejected,
      // keeping the same fallback rule as match0.
      return super.apply0(__procedure);
    }
 
    /**
     * Runs one-argument procedures. Casts to Symbol happen here because apply1 can be reached
     * directly without match1 having checked the argument first. Void form methods yield
     * Values.empty, boolean ones are boxed, and lambdas and the camera handler return their own
     * results.
     */
    public Object apply1(ModuleMethod __procedure, Object arg1) throws Throwable {
      switch (__procedure.selector) {
        // androidLogForm returns nothing, so the case supplies Values.empty as the call's result.
        case 1:  this.$main.androidLogForm(arg1);
        return Values.empty;
        // The Symbol variable is declared inside a block so each case can reuse the same name
        // without clashing with the other cases.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // A failed cast is rethrown as Kawa's WrongType, carrying the Scheme-side procedure
            // name and the argument position 1. The error then names lookup-in-form-environment
            // rather than the Java method.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This one-argument call to lookupInFormEnvironment is distinct from the two-argument
          // call under the same selector 3 in apply2. The arity alone picks which overload runs.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        // Selector 5 uses the same cast-and-wrap pattern, reporting the name
        // is-bound-in-form-environment on a failed cast.
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects,
          // because the apply methods must return an Object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // addToFormDoAfterCreation, sendError and processException take their argument as a plain
        // Object and return nothing, so each case ends with Values.empty.
        case 10:  this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
        case 11:  this.$main.sendError(arg1);
        return Values.empty;
        // The argument is passed on without a cast here, even though match1 accepts selector 12
        // only when the argument is a GameScreen2.
        case 12:  this.$main.processException(arg1);
        return Values.empty;
        // Each one-argument lambda receives the raw argument with no type check in either match1
        // or apply1, so the lambda must handle whatever value it is given.
        case 29:  return GameScreen2.lambda15(arg1);
        case 30:  return GameScreen2.lambda17(arg1);
        case 32:  return GameScreen2.lambda18(arg1);
        case 33:  return GameScreen2.lambda20(arg1);
        case 44:  return GameScreen2.lambda30(arg1);
        case 45:  return GameScreen2.lambda32(arg1);
        case 52:  return GameScreen2.lambda38(arg1);
        case 53:  return GameScreen2.lambda40(arg1);
        case 64:  return GameScreen2.lambda50(arg1);
        case 65:  return GameScreen2.lambda52(arg1);
        case 96:  return GameScreen2.lambda82(arg1);
        case 97:  return GameScreen2.lambda84(arg1);
        // The camera's AfterPicture event is the only one-argument instance event handler here,
        // and it is given the raw argument unchanged.
        case 225:  return this.$main.PhotoAnswerCamera$AfterPicture(arg1);
      }
      // Any other one-argument selector is deferred to ModuleBody.
      return super.apply1(__procedure, arg1);
    }
 
    /**
     * Runs two-argument procedures. Registrations return Values.empty, while lookups return what
     * $main finds. Where the first argument must be a Symbol it is cast and wrapped in WrongType,
     * as in apply1; the second argument is always passed through as an Object.
     */
    public Object apply2(ModuleMethod __procedure, Object arg1, Object arg2) throws Throwable {
      switch (__procedure.selector) {
        // addToFormEnvironment binds a Symbol to a value in the form's environment and has no
        // result of its own.
        case 2: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selector 3 reappears here with two arguments. The second argument is passed to the
        // two-argument lookupInFormEnvironment overload.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        // addToGlobalVarEnvironment uses the same Symbol check. A failed cast reports
        // add-to-global-var-environment with argument position 1.
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // addToEvents and addToGlobalVars accept both arguments as plain Objects, with no cast in
        // either apply2 or match2.
        case 7:  this.$main.addToEvents(arg1, arg2);
        return Values.empty;
        case 9:  this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
        // lookupHandler's result is returned directly, so whatever $main yields for the pair of
        // arguments reaches the caller unchanged.
        case 14:  return this.$main.lookupHandler(arg1, arg2);
      }
      // Unlisted two-argument selectors go to ModuleBody's apply2.
      return super.apply2(__procedure, arg1, arg2);
    }
 
    /**
     * Runs four-argument procedures. These are component registration, event dispatch, the form's
     * error handler and the web-response and location handlers. Only dispatchEvent casts its
     * arguments; the other cases pass all four through unchanged.
     */
    public Object apply4(ModuleMethod __procedure, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (__procedure.selector) {
        // addToComponents receives all four arguments as Objects and returns nothing, so the case
        // ends with Values.empty.
        case 8:  this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
        // dispatchEvent casts its arguments in order: Component, then two Strings, then an Object
        // array. The first failed cast stops the call, and the WrongType names dispatchEvent with
        // that argument's position, from 1 to 4.
        case 13: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is boxed to the shared Boolean constants, as in
          // apply1's selector 5.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // The form's ErrorOccurred handler and the web and location handlers below
        // get their four arguments unchecked. match4 imposes no type on these selectors.
        case 105:  return this.$main.GameScreen2$ErrorOccurred(arg1, arg2, arg3, arg4);
        case 223:  return this.$main.WebService$GotText(arg1, arg2, arg3, arg4);
        case 224:  return this.$main.GetScoreWeb$GotText(arg1, arg2, arg3, arg4);
        case 228:  return this.$main.CurrentLocationSensor$LocationChanged(arg1, arg2, arg3, arg4);
        case 229:  return this.$main.TextualHintsWeb$GotText(arg1, arg2, arg3, arg4);
        case 230:  return this.$main.LocationHintsWeb$GotText(arg1, arg2, arg3, arg4);
        case 232:  return this.$main.SendLocationWeb$GotText(arg1, arg2, arg3, arg4);
      }
      // Other four-argument selectors go to ModuleBody's apply4.
      return super.apply4(__procedure, arg1, arg2, arg3, arg4);
    }
 
    /**
     * Checks a one-argument call before it is run. On success it stores the argument in ctx.value1
     * and the procedure in ctx.proc, sets ctx.pc to 1 and returns 0. On a failed type test it
     * returns a negative code and stores nothing.
     */
    public int match1(ModuleMethod __procedure, Object arg1, CallContext __ctx) {
      switch (__procedure.selector) {
        // Selector 1 accepts any argument. Only the Symbol- and GameScreen2-typed selectors below
        // can refuse a match.
        case 1:  __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;
        // For selector 3 the argument must be a Symbol. A failed test returns -786431 before any
        // context field is written, so a rejected call leaves the context as it was.
        case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;
        // Selector 5 applies the same Symbol test and returns the same code, since the first
        // argument is again the one being checked.
        case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;
        // Selectors 10 and 11 impose no type, matching apply1, which passes their argument through
        // uncast.
        case 10:  __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;
        case 11:  __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;
        // Selector 12 requires the argument to be a GameScreen2 instance. Any other value returns
        // -786431 and the call does not match.
        case 12:
        if (!(arg1 instanceof GameScreen2))
          return -786431;
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;
        // The one-argument lambda selectors impose no type, and each stores the argument the same
        // way before reporting a match.
        case 29:  __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;
        case 30:  __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;
        case 32:  __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;
        case 33:  __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;
        case 44:  __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;
        case 45:  __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;
        case 52:  __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;
        case 53:  __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;
        case 64:  __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;
        case 65:  __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;
        case 96:  __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;
        case 97:  __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;
        // The camera's AfterPicture selector also matches any argument, which apply1 then passes
        // unchanged to the handler.
        case 225:  __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;
      }
      // Other selectors defer to ModuleBody's match1.
      return super.match1(__procedure, arg1, __ctx);
    }
 
    /**
     * Checks a two-argument call, storing both arguments in value1 and value2 and setting pc to 2
     * on success. Only the first argument is ever type-tested here; the second is stored whatever
     * it is.
     */
    public int match2(ModuleMethod __procedure, Object arg1, Object arg2, CallContext __ctx) {
      switch (__procedure.selector) {
        // A non-Symbol first argument returns -786431 and the call does not match, so apply2 is
        // not reached through this path. apply2's own cast guards the direct path.
        case 2:
        if (!(arg1 instanceof Symbol))
          return -786431;
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __procedure;
        __ctx.pc = 2;
        return 0;
        // Selector 3's two-argument form applies the same Symbol test as its one-argument form in
        // match1, so both overloads of the lookup reject the same bad first arguments.
        case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __procedure;
        __ctx.pc = 2;
        return 0;
        case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __procedure;
        __ctx.pc = 2;
        return 0;
        // Selectors 7, 9 and 14 accept any two arguments, consistent with apply2, which casts
        // neither of them.
        case 7:  __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __procedure;
        __ctx.pc = 2;
        return 0;
        case 9:  __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __procedure;
        __ctx.pc = 2;
        return 0;
        case 14:  __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __procedure;
        __ctx.pc = 2;
        return 0;
      }
      // Unlisted two-argument selectors are decided by ModuleBody.
      return super.match2(__procedure, arg1, arg2, __ctx);
    }
  
    /**
     * Checks a four-argument call, storing each argument in value1 to value4 and setting pc to 4
     * on success. Only dispatchEvent tests its arguments' types.
     */
    public int match4(ModuleMethod __procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext __ctx) {
      switch (__procedure.selector) {
        // addToComponents matches any four values; apply4 likewise passes them through uncast.
        case 8:  __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;
        // The tests run one argument at a time, and each value is stored right after its own test
        // passes. If the second argument is not a String, -786430 is returned with value1 already
        // written but proc and pc left unset, so the call does not match.
        case 13:
        if (!(arg1 instanceof Component))
          return -786431;
        __ctx.value1 = arg1;
        // The rejection codes rise by one per argument position: -786431 for the first, -786430
        // for the second, -786429 for the third and -786428 for the fourth. The code itself shows
        // which argument failed.
        if (!(arg2 instanceof String))
          return -786430;
        __ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        __ctx.value3 = arg3;
        // The last argument must be an Object array, the same type apply4 casts it to before
        // dispatchEvent is called.
        if (!(arg4 instanceof Object[]))
          return -786428;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;
        // From selector 105 on, each case stores all four arguments and reports a match without
        // any test.
        case 105:  __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;
        case 223:  __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;
        case 224:  __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;
        case 228:  __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;
        case 229:  __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;
        case 230:  __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;
        // Selector 232 is the highest selector handled in this frame, and its four arguments are
        // stored like those of the other web-response handlers.
        case 232:  __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;
      }
      // Unlisted four-argument selectors are decided by ModuleBody's match4.
      return super.match4(__procedure, arg1, arg2, arg3, arg4, __ctx);
    }
}
