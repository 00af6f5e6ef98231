/*
 * Routes procedure calls for the Home screen to the methods that carry them out, choosing the
 * target by the integer selector on each ModuleMethod. Each argument count has a matchN method and
 * an applyN method. matchN checks the arguments, stores them in the CallContext value fields,
 * records the procedure and sets pc to the argument count; applyN casts the arguments and calls
 * the target. Zero-argument selectors run a static Home lambda, an event handler on the Home
 * instance in $main, or $define. One-, two- and four-argument selectors reach form-environment
 * helpers, event dispatch and handlers that receive values, and any selector a switch does not
 * list goes to the ModuleBody method of the same name.
 */
package io.zaldatec.subashis2018.Beforeshortscreen;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state apart from $main. Every case that calls a Home method through $main instead of a
 * static lambda reads that field, so such a selector throws NullPointerException while $main is
 * null. The static lambda cases do not touch it.
 */
public class Home$frame extends ModuleBody {
    /**
     * Home instance that receives $define, the event handlers and the form-environment helpers.
     * The static lambdaN methods are reached through the class, not through this field.
     */
    Home $main;

    /**
     * Claims zero-argument calls for the selectors listed below. A match records proc, sets pc to
     * 0 and returns 0 without writing any value field, since there is no argument to keep. apply0
     * maps the same selectors to what actually runs.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext callContext) {
        // Listed selectors run from 17 to 752 with gaps at 713, 719, 725, 732, 742 to 744 and 747
        // to 749. Each gap selector is matched by match1, match2 or match4, as are the low
        // selectors those methods list. A gap selector called with no arguments therefore falls to
        // super.match0 instead of matching here.
        switch (proc.selector) {
            // Every case body is identical. A new zero-argument selector needs a case of this
            // shape here and a case in apply0. With only the first, apply0 sends it to
            // super.apply0; with only the second, the call is never matched here.
            case 17:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Matched like the lambdas around it, but apply0 runs $define on $main for 18 and
            // returns Values.empty instead of a computed value.
            case 18:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selectors 46 and 47 are matched like their neighbours. apply0 sends them to
            // Home$Initialize and Home$BackPressed on $main, so they need $main set, unlike the
            // lambda selectors around them.
            case 58:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selectors 96, 111, 126 and onward in steps of 15 up to 216 are matched exactly like
            // the lambda selectors between them. apply0 sends each of these to a Click handler on
            // $main instead of a static lambda.
            case 96:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // 712 is the last selector before the first gap in this switch. Zero-argument
            // selectors resume at 714.
            case 712:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // 713 is skipped because it takes one argument and is matched in match1. The same
            // holds for 719 and 732 further down.
            case 714:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // 719 is absent here. match1 claims it, and apply1 sends its single value to a handler
            // on $main.
            case 720:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // 725 is absent because it takes four arguments; match4 stores them without type
            // checks and apply4 passes them to Spreadsheet1$GotCell.
            case 726:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // 732 is absent here because match1 claims it as a one-argument handler selector.
            case 733:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selectors 742 to 744 are skipped. 742 and 744 take one argument (match1) and 743
            // takes two (match2). The zero-argument run resumes at 745.
            case 745:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selectors 747 to 749 are skipped. 747 takes two arguments (match2) and 748 and 749
            // take one (match1).
            case 750:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // 752 is the highest zero-argument selector. 753 and 754 take two arguments and are
            // matched in match2.
            case 752:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Any selector not listed here, including those below 17, is handed to the superclass.
            // This switch decides nothing about them.
            default:
                return super.match0(proc, callContext);
        }
    }

    /**
     * Runs the zero-argument target chosen by the selector and returns its value. apply0 declares
     * throws Throwable, so exceptions from the targets pass straight out. apply1, apply2 and
     * apply4 instead catch everything and pass it through rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Between the cases that call $main, the lambda number is the selector minus a fixed
        // offset. The offset grows by one past each selector that runs no static lambda. For
        // example, 17 runs lambda2 (offset 15), then 18 runs $define, so 19 runs lambda3 at offset
        // 16. Besides the pair at 20 and 21, the pairs 26/27 and 32/33 swap their lambdas and
        // break the rule.
        switch (moduleMethod.selector) {
            case 17:
                return Home.lambda2();
            // $define gives no value here, so the case answers Values.empty, the same result the
            // void targets in apply1, apply2 and apply4 return.
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Home.lambda3();
            // The lambda number does not follow the selector here: 20 runs lambda5 and 21 runs
            // lambda4. Check each case before editing; don't derive a case from its neighbours.
            case 20:
                return Home.lambda5();
            case 21:
                return Home.lambda4();
            case 22:
                return Home.lambda6();
            case 23:
                return Home.lambda7();
            case 24:
                return Home.lambda8();
            case 25:
                return Home.lambda9();
            // Second swapped pair: 26 runs lambda11 and 27 runs lambda10, although 25 and 28
            // follow offset 16 (lambda9 and lambda12).
            case 26:
                return Home.lambda11();
            case 27:
                return Home.lambda10();
            case 28:
                return Home.lambda12();
            case 29:
                return Home.lambda13();
            case 30:
                return Home.lambda14();
            case 31:
                return Home.lambda15();
            // Third and last swapped pair: 32 runs lambda17 and 33 runs lambda16. From 34 the
            // offset of 16 holds again up to 45, which runs lambda29.
            case 32:
                return Home.lambda17();
            case 33:
                return Home.lambda16();
            case 34:
                return Home.lambda18();
            case 35:
                return Home.lambda19();
            case 36:
                return Home.lambda20();
            case 37:
                return Home.lambda21();
            case 38:
                return Home.lambda22();
            case 39:
                return Home.lambda23();
            case 40:
                return Home.lambda24();
            case 41:
                return Home.lambda25();
            case 42:
                return Home.lambda26();
            case 43:
                return Home.lambda27();
            case 44:
                return Home.lambda28();
            case 45:
                return Home.lambda29();
            // Two handler selectors in a row, Home$Initialize at 46 and Home$BackPressed at 47,
            // raise the offset by two. 48 runs lambda30 at offset 18, and that offset holds up to
            // 95, which runs lambda77.
            case 46:
                return $main.Home$Initialize();
            case 47:
                return $main.Home$BackPressed();
            case 48:
                return Home.lambda30();
            case 49:
                return Home.lambda31();
            case 50:
                return Home.lambda32();
            case 51:
                return Home.lambda33();
            case 52:
                return Home.lambda34();
            case 53:
                return Home.lambda35();
            case 54:
                return Home.lambda36();
            case 55:
                return Home.lambda37();
            case 56:
                return Home.lambda38();
            case 57:
                return Home.lambda39();
            case 58:
                return Home.lambda40();
            case 59:
                return Home.lambda41();
            case 60:
                return Home.lambda42();
            case 61:
                return Home.lambda43();
            case 62:
                return Home.lambda44();
            case 63:
                return Home.lambda45();
            case 64:
                return Home.lambda46();
            case 65:
                return Home.lambda47();
            case 66:
                return Home.lambda48();
            case 67:
                return Home.lambda49();
            case 68:
                return Home.lambda50();
            case 69:
                return Home.lambda51();
            case 70:
                return Home.lambda52();
            case 71:
                return Home.lambda53();
            case 72:
                return Home.lambda54();
            case 73:
                return Home.lambda55();
            case 74:
                return Home.lambda56();
            case 75:
                return Home.lambda57();
            case 76:
                return Home.lambda58();
            case 77:
                return Home.lambda59();
            case 78:
                return Home.lambda60();
            case 79:
                return Home.lambda61();
            case 80:
                return Home.lambda62();
            case 81:
                return Home.lambda63();
            case 82:
                return Home.lambda64();
            case 83:
                return Home.lambda65();
            case 84:
                return Home.lambda66();
            case 85:
                return Home.lambda67();
            case 86:
                return Home.lambda68();
            case 87:
                return Home.lambda69();
            case 88:
                return Home.lambda70();
            case 89:
                return Home.lambda71();
            case 90:
                return Home.lambda72();
            case 91:
                return Home.lambda73();
            case 92:
                return Home.lambda74();
            case 93:
                return Home.lambda75();
            case 94:
                return Home.lambda76();
            case 95:
                return Home.lambda77();
            // 96 calls DailyRewardBT$Click on $main. From 97 the offset is 19, so 97 runs lambda78
            // and 110 runs lambda91.
            case 96:
                return $main.DailyRewardBT$Click();
            case 97:
                return Home.lambda78();
            case 98:
                return Home.lambda79();
            case 99:
                return Home.lambda80();
            case 100:
                return Home.lambda81();
            case 101:
                return Home.lambda82();
            case 102:
                return Home.lambda83();
            case 103:
                return Home.lambda84();
            case 104:
                return Home.lambda85();
            case 105:
                return Home.lambda86();
            case 106:
                return Home.lambda87();
            case 107:
                return Home.lambda88();
            case 108:
                return Home.lambda89();
            case 109:
                return Home.lambda90();
            case 110:
                return Home.lambda91();
            // 111 calls SurveyBT$Click. The offset becomes 20: 112 runs lambda92 and 125 runs
            // lambda105.
            case 111:
                return $main.SurveyBT$Click();
            case 112:
                return Home.lambda92();
            case 113:
                return Home.lambda93();
            case 114:
                return Home.lambda94();
            case 115:
                return Home.lambda95();
            case 116:
                return Home.lambda96();
            case 117:
                return Home.lambda97();
            case 118:
                return Home.lambda98();
            case 119:
                return Home.lambda99();
            case 120:
                return Home.lambda100();
            case 121:
                return Home.lambda101();
            case 122:
                return Home.lambda102();
            case 123:
                return Home.lambda103();
            case 124:
                return Home.lambda104();
            case 125:
                return Home.lambda105();
            // 126 calls AnswerBT$Click. The offset becomes 21: 127 runs lambda106 and 140 runs
            // lambda119.
            case 126:
                return $main.AnswerBT$Click();
            case 127:
                return Home.lambda106();
            case 128:
                return Home.lambda107();
            case 129:
                return Home.lambda108();
            case 130:
                return Home.lambda109();
            case 131:
                return Home.lambda110();
            case 132:
                return Home.lambda111();
            case 133:
                return Home.lambda112();
            case 134:
                return Home.lambda113();
            case 135:
                return Home.lambda114();
            case 136:
                return Home.lambda115();
            case 137:
                return Home.lambda116();
            case 138:
                return Home.lambda117();
            case 139:
                return Home.lambda118();
            case 140:
                return Home.lambda119();
            // 141 calls ScratchBT$Click. The offset becomes 22: 142 runs lambda120 and 155 runs
            // lambda133.
            case 141:
                return $main.ScratchBT$Click();
            case 142:
                return Home.lambda120();
            case 143:
                return Home.lambda121();
            case 144:
                return Home.lambda122();
            case 145:
                return Home.lambda123();
            case 146:
                return Home.lambda124();
            case 147:
                return Home.lambda125();
            case 148:
                return Home.lambda126();
            case 149:
                return Home.lambda127();
            case 150:
                return Home.lambda128();
            case 151:
                return Home.lambda129();
            case 152:
                return Home.lambda130();
            case 153:
                return Home.lambda131();
            case 154:
                return Home.lambda132();
            case 155:
                return Home.lambda133();
            // 156 calls LuckydrawBT$Click. The offset becomes 23: 157 runs lambda134 and 170 runs
            // lambda147.
            case 156:
                return $main.LuckydrawBT$Click();
            case 157:
                return Home.lambda134();
            case 158:
                return Home.lambda135();
            case 159:
                return Home.lambda136();
            case 160:
                return Home.lambda137();
            case 161:
                return Home.lambda138();
            case 162:
                return Home.lambda139();
            case 163:
                return Home.lambda140();
            case 164:
                return Home.lambda141();
            case 165:
                return Home.lambda142();
            case 166:
                return Home.lambda143();
            case 167:
                return Home.lambda144();
            case 168:
                return Home.lambda145();
            case 169:
                return Home.lambda146();
            case 170:
                return Home.lambda147();
            // 171 calls ReferBT$Click. The offset becomes 24: 172 runs lambda148 and 185 runs
            // lambda161.
            case 171:
                return $main.ReferBT$Click();
            case 172:
                return Home.lambda148();
            case 173:
                return Home.lambda149();
            case 174:
                return Home.lambda150();
            case 175:
                return Home.lambda151();
            case 176:
                return Home.lambda152();
            case 177:
                return Home.lambda153();
            case 178:
                return Home.lambda154();
            case 179:
                return Home.lambda155();
            case 180:
                return Home.lambda156();
            case 181:
                return Home.lambda157();
            case 182:
                return Home.lambda158();
            case 183:
                return Home.lambda159();
            case 184:
                return Home.lambda160();
            case 185:
                return Home.lambda161();
            // 186 calls ReadBT$Click. The offset becomes 25: 187 runs lambda162 and 200 runs
            // lambda175.
            case 186:
                return $main.ReadBT$Click();
            case 187:
                return Home.lambda162();
            case 188:
                return Home.lambda163();
            case 189:
                return Home.lambda164();
            case 190:
                return Home.lambda165();
            case 191:
                return Home.lambda166();
            case 192:
                return Home.lambda167();
            case 193:
                return Home.lambda168();
            case 194:
                return Home.lambda169();
            case 195:
                return Home.lambda170();
            case 196:
                return Home.lambda171();
            case 197:
                return Home.lambda172();
            case 198:
                return Home.lambda173();
            case 199:
                return Home.lambda174();
            case 200:
                return Home.lambda175();
            // 201 calls QuizBT$Click. The offset becomes 26: 202 runs lambda176 and 215 runs
            // lambda189.
            case 201:
                return $main.QuizBT$Click();
            case 202:
                return Home.lambda176();
            case 203:
                return Home.lambda177();
            case 204:
                return Home.lambda178();
            case 205:
                return Home.lambda179();
            case 206:
                return Home.lambda180();
            case 207:
                return Home.lambda181();
            case 208:
                return Home.lambda182();
            case 209:
                return Home.lambda183();
            case 210:
                return Home.lambda184();
            case 211:
                return Home.lambda185();
            case 212:
                return Home.lambda186();
            case 213:
                return Home.lambda187();
            case 214:
                return Home.lambda188();
            case 215:
                return Home.lambda189();
            // 216 calls LinkBT$Click, the last handler in the steps of 15. The offset becomes 27
            // for a run of 22 selectors: 217 runs lambda190 and 238 runs lambda211.
            case 216:
                return $main.LinkBT$Click();
            case 217:
                return Home.lambda190();
            case 218:
                return Home.lambda191();
            case 219:
                return Home.lambda192();
            case 220:
                return Home.lambda193();
            case 221:
                return Home.lambda194();
            case 222:
                return Home.lambda195();
            case 223:
                return Home.lambda196();
            case 224:
                return Home.lambda197();
            case 225:
                return Home.lambda198();
            case 226:
                return Home.lambda199();
            case 227:
                return Home.lambda200();
            case 228:
                return Home.lambda201();
            case 229:
                return Home.lambda202();
            case 230:
                return Home.lambda203();
            case 231:
                return Home.lambda204();
            case 232:
                return Home.lambda205();
            case 233:
                return Home.lambda206();
            case 234:
                return Home.lambda207();
            case 235:
                return Home.lambda208();
            case 236:
                return Home.lambda209();
            case 237:
                return Home.lambda210();
            case 238:
                return Home.lambda211();
            // 239 calls share$Click on $main. The offset becomes 28: 240 runs lambda212 and 261
            // runs lambda233.
            case 239:
                return $main.share$Click();
            case 240:
                return Home.lambda212();
            case 241:
                return Home.lambda213();
            case 242:
                return Home.lambda214();
            case 243:
                return Home.lambda215();
            case 244:
                return Home.lambda216();
            case 245:
                return Home.lambda217();
            case 246:
                return Home.lambda218();
            case 247:
                return Home.lambda219();
            case 248:
                return Home.lambda220();
            case 249:
                return Home.lambda221();
            case 250:
                return Home.lambda222();
            case 251:
                return Home.lambda223();
            case 252:
                return Home.lambda224();
            case 253:
                return Home.lambda225();
            case 254:
                return Home.lambda226();
            case 255:
                return Home.lambda227();
            case 256:
                return Home.lambda228();
            case 257:
                return Home.lambda229();
            case 258:
                return Home.lambda230();
            case 259:
                return Home.lambda231();
            case 260:
                return Home.lambda232();
            case 261:
                return Home.lambda233();
            // 262 calls RedemBT$Click. The offset becomes 29 for a short run: 263 runs lambda234
            // and 268 runs lambda239.
            case 262:
                return $main.RedemBT$Click();
            case 263:
                return Home.lambda234();
            case 264:
                return Home.lambda235();
            case 265:
                return Home.lambda236();
            case 266:
                return Home.lambda237();
            case 267:
                return Home.lambda238();
            case 268:
                return Home.lambda239();
            // 269 calls ProfileBT$Click. The offset becomes 30: 270 runs lambda240 and 275 runs
            // lambda245.
            case 269:
                return $main.ProfileBT$Click();
            case 270:
                return Home.lambda240();
            case 271:
                return Home.lambda241();
            case 272:
                return Home.lambda242();
            case 273:
                return Home.lambda243();
            case 274:
                return Home.lambda244();
            case 275:
                return Home.lambda245();
            // 276 calls AboutBT$Click. The offset becomes 31 for the longest run in this switch,
            // 182 selectors: 277 runs lambda246 and 458 runs lambda427.
            case 276:
                return $main.AboutBT$Click();
            case 277:
                return Home.lambda246();
            case 278:
                return Home.lambda247();
            case 279:
                return Home.lambda248();
            case 280:
                return Home.lambda249();
            case 281:
                return Home.lambda250();
            case 282:
                return Home.lambda251();
            case 283:
                return Home.lambda252();
            case 284:
                return Home.lambda253();
            case 285:
                return Home.lambda254();
            case 286:
                return Home.lambda255();
            case 287:
                return Home.lambda256();
            case 288:
                return Home.lambda257();
            case 289:
                return Home.lambda258();
            case 290:
                return Home.lambda259();
            case 291:
                return Home.lambda260();
            case 292:
                return Home.lambda261();
            case 293:
                return Home.lambda262();
            case 294:
                return Home.lambda263();
            case 295:
                return Home.lambda264();
            case 296:
                return Home.lambda265();
            case 297:
                return Home.lambda266();
            case 298:
                return Home.lambda267();
            case 299:
                return Home.lambda268();
            case 300:
                return Home.lambda269();
            case 301:
                return Home.lambda270();
            case 302:
                return Home.lambda271();
            case 303:
                return Home.lambda272();
            case 304:
                return Home.lambda273();
            case 305:
                return Home.lambda274();
            case 306:
                return Home.lambda275();
            case 307:
                return Home.lambda276();
            case 308:
                return Home.lambda277();
            case 309:
                return Home.lambda278();
            case 310:
                return Home.lambda279();
            case 311:
                return Home.lambda280();
            case 312:
                return Home.lambda281();
            case 313:
                return Home.lambda282();
            case 314:
                return Home.lambda283();
            case 315:
                return Home.lambda284();
            case 316:
                return Home.lambda285();
            case 317:
                return Home.lambda286();
            case 318:
                return Home.lambda287();
            case 319:
                return Home.lambda288();
            case 320:
                return Home.lambda289();
            case 321:
                return Home.lambda290();
            case 322:
                return Home.lambda291();
            case 323:
                return Home.lambda292();
            case 324:
                return Home.lambda293();
            case 325:
                return Home.lambda294();
            case 326:
                return Home.lambda295();
            case 327:
                return Home.lambda296();
            case 328:
                return Home.lambda297();
            case 329:
                return Home.lambda298();
            case 330:
                return Home.lambda299();
            case 331:
                return Home.lambda300();
            case 332:
                return Home.lambda301();
            case 333:
                return Home.lambda302();
            case 334:
                return Home.lambda303();
            case 335:
                return Home.lambda304();
            case 336:
                return Home.lambda305();
            case 337:
                return Home.lambda306();
            case 338:
                return Home.lambda307();
            case 339:
                return Home.lambda308();
            case 340:
                return Home.lambda309();
            case 341:
                return Home.lambda310();
            case 342:
                return Home.lambda311();
            case 343:
                return Home.lambda312();
            case 344:
                return Home.lambda313();
            case 345:
                return Home.lambda314();
            case 346:
                return Home.lambda315();
            case 347:
                return Home.lambda316();
            case 348:
                return Home.lambda317();
            case 349:
                return Home.lambda318();
            case 350:
                return Home.lambda319();
            case 351:
                return Home.lambda320();
            case 352:
                return Home.lambda321();
            case 353:
                return Home.lambda322();
            case 354:
                return Home.lambda323();
            case 355:
                return Home.lambda324();
            case 356:
                return Home.lambda325();
            case 357:
                return Home.lambda326();
            case 358:
                return Home.lambda327();
            case 359:
                return Home.lambda328();
            case 360:
                return Home.lambda329();
            case 361:
                return Home.lambda330();
            case 362:
                return Home.lambda331();
            case 363:
                return Home.lambda332();
            case 364:
                return Home.lambda333();
            case 365:
                return Home.lambda334();
            case 366:
                return Home.lambda335();
            case 367:
                return Home.lambda336();
            case 368:
                return Home.lambda337();
            case 369:
                return Home.lambda338();
            case 370:
                return Home.lambda339();
            case 371:
                return Home.lambda340();
            case 372:
                return Home.lambda341();
            case 373:
                return Home.lambda342();
            case 374:
                return Home.lambda343();
            case 375:
                return Home.lambda344();
            case 376:
                return Home.lambda345();
            case 377:
                return Home.lambda346();
            case 378:
                return Home.lambda347();
            case 379:
                return Home.lambda348();
            case 380:
                return Home.lambda349();
            case 381:
                return Home.lambda350();
            case 382:
                return Home.lambda351();
            case 383:
                return Home.lambda352();
            case 384:
                return Home.lambda353();
            case 385:
                return Home.lambda354();
            case 386:
                return Home.lambda355();
            case 387:
                return Home.lambda356();
            case 388:
                return Home.lambda357();
            case 389:
                return Home.lambda358();
            case 390:
                return Home.lambda359();
            case 391:
                return Home.lambda360();
            case 392:
                return Home.lambda361();
            case 393:
                return Home.lambda362();
            case 394:
                return Home.lambda363();
            case 395:
                return Home.lambda364();
            case 396:
                return Home.lambda365();
            case 397:
                return Home.lambda366();
            case 398:
                return Home.lambda367();
            case 399:
                return Home.lambda368();
            // Still inside the offset-31 run: 400 runs lambda369 and 431 runs lambda400. A case
            // that breaks this pattern between 277 and 458 was edited by hand.
            case 400:
                return Home.lambda369();
            case 401:
                return Home.lambda370();
            case 402:
                return Home.lambda371();
            case 403:
                return Home.lambda372();
            case 404:
                return Home.lambda373();
            case 405:
                return Home.lambda374();
            case 406:
                return Home.lambda375();
            case 407:
                return Home.lambda376();
            case 408:
                return Home.lambda377();
            case 409:
                return Home.lambda378();
            case 410:
                return Home.lambda379();
            case 411:
                return Home.lambda380();
            case 412:
                return Home.lambda381();
            case 413:
                return Home.lambda382();
            case 414:
                return Home.lambda383();
            case 415:
                return Home.lambda384();
            case 416:
                return Home.lambda385();
            case 417:
                return Home.lambda386();
            case 418:
                return Home.lambda387();
            case 419:
                return Home.lambda388();
            case 420:
                return Home.lambda389();
            case 421:
                return Home.lambda390();
            case 422:
                return Home.lambda391();
            case 423:
                return Home.lambda392();
            case 424:
                return Home.lambda393();
            case 425:
                return Home.lambda394();
            case 426:
                return Home.lambda395();
            case 427:
                return Home.lambda396();
            case 428:
                return Home.lambda397();
            case 429:
                return Home.lambda398();
            case 430:
                return Home.lambda399();
            case 431:
                return Home.lambda400();
            case 432:
                return Home.lambda401();
            case 433:
                return Home.lambda402();
            case 434:
                return Home.lambda403();
            case 435:
                return Home.lambda404();
            case 436:
                return Home.lambda405();
            case 437:
                return Home.lambda406();
            case 438:
                return Home.lambda407();
            case 439:
                return Home.lambda408();
            case 440:
                return Home.lambda409();
            case 441:
                return Home.lambda410();
            case 442:
                return Home.lambda411();
            case 443:
                return Home.lambda412();
            case 444:
                return Home.lambda413();
            case 445:
                return Home.lambda414();
            case 446:
                return Home.lambda415();
            case 447:
                return Home.lambda416();
            case 448:
                return Home.lambda417();
            case 449:
                return Home.lambda418();
            case 450:
                return Home.lambda419();
            case 451:
                return Home.lambda420();
            case 452:
                return Home.lambda421();
            case 453:
                return Home.lambda422();
            case 454:
                return Home.lambda423();
            case 455:
                return Home.lambda424();
            case 456:
                return Home.lambda425();
            case 457:
                return Home.lambda426();
            case 458:
                return Home.lambda427();
            // 459 calls close_DA$Click. The offset becomes 32: 460 runs lambda428 and 481 runs
            // lambda449.
            case 459:
                return $main.close_DA$Click();
            case 460:
                return Home.lambda428();
            case 461:
                return Home.lambda429();
            case 462:
                return Home.lambda430();
            case 463:
                return Home.lambda431();
            case 464:
                return Home.lambda432();
            case 465:
                return Home.lambda433();
            case 466:
                return Home.lambda434();
            case 467:
                return Home.lambda435();
            case 468:
                return Home.lambda436();
            case 469:
                return Home.lambda437();
            case 470:
                return Home.lambda438();
            case 471:
                return Home.lambda439();
            case 472:
                return Home.lambda440();
            case 473:
                return Home.lambda441();
            case 474:
                return Home.lambda442();
            case 475:
                return Home.lambda443();
            case 476:
                return Home.lambda444();
            case 477:
                return Home.lambda445();
            case 478:
                return Home.lambda446();
            case 479:
                return Home.lambda447();
            case 480:
                return Home.lambda448();
            case 481:
                return Home.lambda449();
            // 482 calls EditName$Click. The offset becomes 33: 483 runs lambda450 and 498 runs
            // lambda465.
            case 482:
                return $main.EditName$Click();
            case 483:
                return Home.lambda450();
            case 484:
                return Home.lambda451();
            case 485:
                return Home.lambda452();
            case 486:
                return Home.lambda453();
            case 487:
                return Home.lambda454();
            case 488:
                return Home.lambda455();
            case 489:
                return Home.lambda456();
            case 490:
                return Home.lambda457();
            case 491:
                return Home.lambda458();
            case 492:
                return Home.lambda459();
            case 493:
                return Home.lambda460();
            case 494:
                return Home.lambda461();
            case 495:
                return Home.lambda462();
            case 496:
                return Home.lambda463();
            case 497:
                return Home.lambda464();
            case 498:
                return Home.lambda465();
            // 499 calls SaveName$Click. The offset becomes 34: 500 runs lambda466 and 515 runs
            // lambda481.
            case 499:
                return $main.SaveName$Click();
            case 500:
                return Home.lambda466();
            case 501:
                return Home.lambda467();
            case 502:
                return Home.lambda468();
            case 503:
                return Home.lambda469();
            case 504:
                return Home.lambda470();
            case 505:
                return Home.lambda471();
            case 506:
                return Home.lambda472();
            case 507:
                return Home.lambda473();
            case 508:
                return Home.lambda474();
            case 509:
                return Home.lambda475();
            case 510:
                return Home.lambda476();
            case 511:
                return Home.lambda477();
            case 512:
                return Home.lambda478();
            case 513:
                return Home.lambda479();
            case 514:
                return Home.lambda480();
            case 515:
                return Home.lambda481();
            // 516 calls EditEmail$Click. The offset becomes 35: 517 runs lambda482 and 530 runs
            // lambda495.
            case 516:
                return $main.EditEmail$Click();
            case 517:
                return Home.lambda482();
            case 518:
                return Home.lambda483();
            case 519:
                return Home.lambda484();
            case 520:
                return Home.lambda485();
            case 521:
                return Home.lambda486();
            case 522:
                return Home.lambda487();
            case 523:
                return Home.lambda488();
            case 524:
                return Home.lambda489();
            case 525:
                return Home.lambda490();
            case 526:
                return Home.lambda491();
            case 527:
                return Home.lambda492();
            case 528:
                return Home.lambda493();
            case 529:
                return Home.lambda494();
            case 530:
                return Home.lambda495();
            // 531 calls a Click handler on $main. The offset becomes 36: 532 runs lambda496 and
            // 547 runs lambda511.
            case 531:
                return $main.EditPaytm$Click();
            case 532:
                return Home.lambda496();
            case 533:
                return Home.lambda497();
            case 534:
                return Home.lambda498();
            case 535:
                return Home.lambda499();
            case 536:
                return Home.lambda500();
            case 537:
                return Home.lambda501();
            case 538:
                return Home.lambda502();
            case 539:
                return Home.lambda503();
            case 540:
                return Home.lambda504();
            case 541:
                return Home.lambda505();
            case 542:
                return Home.lambda506();
            case 543:
                return Home.lambda507();
            case 544:
                return Home.lambda508();
            case 545:
                return Home.lambda509();
            case 546:
                return Home.lambda510();
            case 547:
                return Home.lambda511();
            // 548 calls another Click handler on $main. The offset becomes 37: 549 runs lambda512
            // and 566 runs lambda529.
            case 548:
                return $main.SavePaytmNO$Click();
            case 549:
                return Home.lambda512();
            case 550:
                return Home.lambda513();
            case 551:
                return Home.lambda514();
            case 552:
                return Home.lambda515();
            case 553:
                return Home.lambda516();
            case 554:
                return Home.lambda517();
            case 555:
                return Home.lambda518();
            case 556:
                return Home.lambda519();
            case 557:
                return Home.lambda520();
            case 558:
                return Home.lambda521();
            case 559:
                return Home.lambda522();
            case 560:
                return Home.lambda523();
            case 561:
                return Home.lambda524();
            case 562:
                return Home.lambda525();
            case 563:
                return Home.lambda526();
            case 564:
                return Home.lambda527();
            case 565:
                return Home.lambda528();
            case 566:
                return Home.lambda529();
            // 567 calls EditAGE$Click. The offset becomes 38: 568 runs lambda530 and 581 runs
            // lambda543.
            case 567:
                return $main.EditAGE$Click();
            case 568:
                return Home.lambda530();
            case 569:
                return Home.lambda531();
            case 570:
                return Home.lambda532();
            case 571:
                return Home.lambda533();
            case 572:
                return Home.lambda534();
            case 573:
                return Home.lambda535();
            case 574:
                return Home.lambda536();
            case 575:
                return Home.lambda537();
            case 576:
                return Home.lambda538();
            case 577:
                return Home.lambda539();
            case 578:
                return Home.lambda540();
            case 579:
                return Home.lambda541();
            case 580:
                return Home.lambda542();
            case 581:
                return Home.lambda543();
            // 582 calls SaveAGE$Click. The offset becomes 39 for six selectors: 583 runs lambda544
            // and 588 runs lambda549.
            case 582:
                return $main.SaveAGE$Click();
            case 583:
                return Home.lambda544();
            case 584:
                return Home.lambda545();
            case 585:
                return Home.lambda546();
            case 586:
                return Home.lambda547();
            case 587:
                return Home.lambda548();
            case 588:
                return Home.lambda549();
            // 589 calls ActivityBT$Click. The offset becomes 40: 590 runs lambda550 and 597 runs
            // lambda557.
            case 589:
                return $main.ActivityBT$Click();
            case 590:
                return Home.lambda550();
            case 591:
                return Home.lambda551();
            case 592:
                return Home.lambda552();
            case 593:
                return Home.lambda553();
            case 594:
                return Home.lambda554();
            case 595:
                return Home.lambda555();
            case 596:
                return Home.lambda556();
            case 597:
                return Home.lambda557();
            // 598 calls CloseProfile$Click. The offset becomes 41: 599 runs lambda558 and 624 runs
            // lambda583.
            case 598:
                return $main.CloseProfile$Click();
            case 599:
                return Home.lambda558();
            case 600:
                return Home.lambda559();
            case 601:
                return Home.lambda560();
            case 602:
                return Home.lambda561();
            case 603:
                return Home.lambda562();
            case 604:
                return Home.lambda563();
            case 605:
                return Home.lambda564();
            case 606:
                return Home.lambda565();
            case 607:
                return Home.lambda566();
            case 608:
                return Home.lambda567();
            case 609:
                return Home.lambda568();
            case 610:
                return Home.lambda569();
            case 611:
                return Home.lambda570();
            case 612:
                return Home.lambda571();
            case 613:
                return Home.lambda572();
            case 614:
                return Home.lambda573();
            case 615:
                return Home.lambda574();
            case 616:
                return Home.lambda575();
            case 617:
                return Home.lambda576();
            case 618:
                return Home.lambda577();
            case 619:
                return Home.lambda578();
            case 620:
                return Home.lambda579();
            case 621:
                return Home.lambda580();
            case 622:
                return Home.lambda581();
            case 623:
                return Home.lambda582();
            case 624:
                return Home.lambda583();
            // 625 calls a Click handler on $main. The offset becomes 42: 626 runs lambda584 and
            // 637 runs lambda595.
            case 625:
                return $main.Tapjoy$Click();
            case 626:
                return Home.lambda584();
            case 627:
                return Home.lambda585();
            case 628:
                return Home.lambda586();
            case 629:
                return Home.lambda587();
            case 630:
                return Home.lambda588();
            case 631:
                return Home.lambda589();
            case 632:
                return Home.lambda590();
            case 633:
                return Home.lambda591();
            case 634:
                return Home.lambda592();
            case 635:
                return Home.lambda593();
            case 636:
                return Home.lambda594();
            case 637:
                return Home.lambda595();
            // 638 calls a Click handler on $main. The offset becomes 43: 639 runs lambda596 and
            // 652 runs lambda609.
            case 638:
                return $main.TapResearch$Click();
            case 639:
                return Home.lambda596();
            case 640:
                return Home.lambda597();
            case 641:
                return Home.lambda598();
            case 642:
                return Home.lambda599();
            case 643:
                return Home.lambda600();
            case 644:
                return Home.lambda601();
            case 645:
                return Home.lambda602();
            case 646:
                return Home.lambda603();
            case 647:
                return Home.lambda604();
            case 648:
                return Home.lambda605();
            case 649:
                return Home.lambda606();
            case 650:
                return Home.lambda607();
            case 651:
                return Home.lambda608();
            case 652:
                return Home.lambda609();
            // 653 calls a Click handler on $main. The offset becomes 44: 654 runs lambda610 and
            // 661 runs lambda617.
            case 653:
                return $main.PollFish$Click();
            case 654:
                return Home.lambda610();
            case 655:
                return Home.lambda611();
            case 656:
                return Home.lambda612();
            case 657:
                return Home.lambda613();
            case 658:
                return Home.lambda614();
            case 659:
                return Home.lambda615();
            case 660:
                return Home.lambda616();
            case 661:
                return Home.lambda617();
            // 662 calls CloseSurveyVA$Click. The offset becomes 45: 663 runs lambda618 and 674
            // runs lambda629.
            case 662:
                return $main.CloseSurveyVA$Click();
            case 663:
                return Home.lambda618();
            case 664:
                return Home.lambda619();
            case 665:
                return Home.lambda620();
            case 666:
                return Home.lambda621();
            case 667:
                return Home.lambda622();
            case 668:
                return Home.lambda623();
            case 669:
                return Home.lambda624();
            case 670:
                return Home.lambda625();
            case 671:
                return Home.lambda626();
            case 672:
                return Home.lambda627();
            case 673:
                return Home.lambda628();
            case 674:
                return Home.lambda629();
            // 675 calls a Click handler on $main. The offset becomes 46: 676 runs lambda630 and
            // 685 runs lambda639.
            case 675:
                return $main.Amazon_share$Click();
            case 676:
                return Home.lambda630();
            case 677:
                return Home.lambda631();
            case 678:
                return Home.lambda632();
            case 679:
                return Home.lambda633();
            case 680:
                return Home.lambda634();
            case 681:
                return Home.lambda635();
            case 682:
                return Home.lambda636();
            case 683:
                return Home.lambda637();
            case 684:
                return Home.lambda638();
            case 685:
                return Home.lambda639();
            // 686 calls a Click handler on $main. The offset becomes 47: 687 runs lambda640 and
            // 696 runs lambda649.
            case 686:
                return $main.Amazon_whatsapp$Click();
            case 687:
                return Home.lambda640();
            case 688:
                return Home.lambda641();
            case 689:
                return Home.lambda642();
            case 690:
                return Home.lambda643();
            case 691:
                return Home.lambda644();
            case 692:
                return Home.lambda645();
            case 693:
                return Home.lambda646();
            case 694:
                return Home.lambda647();
            case 695:
                return Home.lambda648();
            case 696:
                return Home.lambda649();
            // 697 calls a Click handler on $main. The offset becomes 48: 698 runs lambda650 and
            // 709 runs lambda661.
            case 697:
                return $main.flipkartclick$Click();
            case 698:
                return Home.lambda650();
            case 699:
                return Home.lambda651();
            case 700:
                return Home.lambda652();
            case 701:
                return Home.lambda653();
            case 702:
                return Home.lambda654();
            case 703:
                return Home.lambda655();
            case 704:
                return Home.lambda656();
            case 705:
                return Home.lambda657();
            case 706:
                return Home.lambda658();
            case 707:
                return Home.lambda659();
            case 708:
                return Home.lambda660();
            case 709:
                return Home.lambda661();
            // 710 calls CloseLinkVA$Click. The offset becomes 49 for two selectors: 711 runs
            // lambda662 and 712 runs lambda663.
            case 710:
                return $main.CloseLinkVA$Click();
            case 711:
                return Home.lambda662();
            case 712:
                return Home.lambda663();
            // Selector 713 belongs to apply1, yet skipping it still raises the offset. 714 runs
            // lambda664 at offset 50.
            case 714:
                return Home.lambda664();
            case 715:
                return Home.lambda665();
            // 716 calls Clock1$Timer on $main. The offset becomes 51: 717 runs lambda666 and 718
            // runs lambda667.
            case 716:
                return $main.Clock1$Timer();
            case 717:
                return Home.lambda666();
            case 718:
                return Home.lambda667();
            // 719 belongs to apply1, so the offset becomes 52: 720 runs lambda668 and 721 runs
            // lambda669.
            case 720:
                return Home.lambda668();
            case 721:
                return Home.lambda669();
            // 722 calls POLL$Timer on $main. The offset becomes 53: 723 runs lambda670 and 724
            // runs lambda671.
            case 722:
                return $main.POLL$Timer();
            case 723:
                return Home.lambda670();
            case 724:
                return Home.lambda671();
            // 725 belongs to apply4, so the offset becomes 54: 726 runs lambda672 and 731 runs
            // lambda677.
            case 726:
                return Home.lambda672();
            case 727:
                return Home.lambda673();
            case 728:
                return Home.lambda674();
            case 729:
                return Home.lambda675();
            case 730:
                return Home.lambda676();
            case 731:
                return Home.lambda677();
            // 732 belongs to apply1, so the offset becomes 55: 733 runs lambda678 and 738 runs
            // lambda683.
            case 733:
                return Home.lambda678();
            case 734:
                return Home.lambda679();
            case 735:
                return Home.lambda680();
            case 736:
                return Home.lambda681();
            case 737:
                return Home.lambda682();
            case 738:
                return Home.lambda683();
            // 739 calls Clock4$Timer on $main. The offset becomes 56: 740 runs lambda684 and 741
            // runs lambda685.
            case 739:
                return $main.Clock4$Timer();
            case 740:
                return Home.lambda684();
            case 741:
                return Home.lambda685();
            // Selectors 742, 743 and 744 are handled in apply1 and apply2, so the offset jumps by
            // three to 59: 745 runs lambda686 and 746 runs lambda687.
            case 745:
                return Home.lambda686();
            case 746:
                return Home.lambda687();
            // Selectors 747 to 749 are handled in apply2 and apply1, so the offset jumps by three
            // to 62: 750 runs lambda688 and 751 runs lambda689.
            case 750:
                return Home.lambda688();
            case 751:
                return Home.lambda689();
            // 752, the last zero-argument selector, calls Clock6$Timer on $main.
            case 752:
                return $main.Clock6$Timer();
            // Selectors matched by match0 all have a case above. Any selector that reaches this
            // point goes to the superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Claims one-argument calls. A match stores the argument in value1, records proc, sets pc to 1
     * and returns 0. Selectors 4, 6 and 13 check the argument's type first and return a nonzero
     * code on failure. The other listed selectors accept any value, null included.
     */
    @Override
    public int match1(ModuleMethod proc, Object obj, CallContext callContext) {
        // Listed selectors are 1, 2, 4, 6, 11, 12 and 13 for form helpers, plus the one-argument
        // handler selectors 713, 719, 732, 742, 744, 748 and 749.
        switch (proc.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // instanceof is false for null, so a null symbol is refused here even though the cast
            // in apply1 would let null through. Selector 4 also appears in match2, where it takes
            // a second argument.
            case 4:
                if (!(obj instanceof Symbol)) {
                    // A nonzero result means no match. This is the same code that match4 returns
                    // for a bad first argument.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Same check as selector 4. apply1 pairs this selector with isBoundInFormEnvironment.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 store any value without a check. apply1 hands them to
            // addToFormDoAfterCreation and sendError.
            case 11:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 only accepts a Throwable, and null is rejected here too. apply1
                // passes the argument on to processException without converting it.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Handler selectors in this method store their value unchecked, so whatever arrives,
            // null included, is passed on to the handler by apply1.
            case 713:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 719:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 732:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 742:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 744:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 748:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 749:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here, including every zero-argument selector, go to the
            // superclass.
            default:
                return super.match1(proc, obj, callContext);
        }
    }

    /**
     * Runs the one-argument target for the selector. Every throwable raised inside, including a
     * WrongType built here, leaves through rethrow$ unchanged, which lets this method declare no
     * checked exceptions.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Returns getSimpleName's result directly. Selector 2's androidLogForm returns
                    // nothing, so that case answers Values.empty.
                    return $main.getSimpleName(obj);
                case 2:
                    $main.androidLogForm(obj);
                    return Values.empty;
                // The cast repeats match1's check for calls that reach apply1 without it. A failed
                // cast becomes a WrongType that names the procedure and argument position 1; null
                // passes the cast and reaches the lookup.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the one-argument lookup. The same selector in apply2 passes a second
                    // value as well.
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // Maps the boolean to the shared Boolean.TRUE and Boolean.FALSE instances.
                    // This matters because selector 15 in apply4 tests a truth value by identity
                    // with Boolean.FALSE.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 call void helpers, so each answers Values.empty.
                // Selector 13 passes its argument through without a cast, relying on the Throwable
                // check in match1.
                case 11:
                    $main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    $main.sendError(obj);
                    return Values.empty;
                case 13:
                    $main.processException(obj);
                    return Values.empty;
                // Handler results are returned as given, with no conversion. Only handlers that
                // take one value appear in this switch.
                case 713:
                    return $main.Notifier1$AfterChoosing(obj);
                case 719:
                    return $main.Notifier2$AfterChoosing(obj);
                case 732:
                    return $main.Notifier4$AfterChoosing(obj);
                case 742:
                    return $main.Activity_Starter2$AfterActivity(obj);
                case 744:
                    return $main.EnhanceConnector1$CurrencyGranted(obj);
                case 748:
                    return $main.Google_Account_Picker1$Picked(obj);
                case 749:
                    return $main.Notifier5$AfterChoosing(obj);
                // Unlisted selectors reach the superclass inside the try, so anything it throws
                // also leaves through rethrow$.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // Wrapping the throwable in rethrow$ does not change it: the same object propagates,
            // checked or not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Claims two-argument calls. A match stores the arguments in value1 and value2, records proc,
     * sets pc to 2 and returns 0. At most the first argument is type-checked, so the second is
     * stored as given, null included.
     */
    @Override
    public int match2(ModuleMethod proc, Object obj, Object obj2, CallContext callContext) {
        switch (proc.selector) {
            // Selectors 3, 4 and 7 require a Symbol first argument, and null fails the check. The
            // code returned is the one match1 uses for the same failure.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            // This is the two-argument form of selector 4. match1 claims the one-argument form, so
            // the argument count picks which lookup runs.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 check nothing and pass both values to addToEvents,
            // addToGlobalVars and lookupHandler in apply2.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            // Handler selectors 743, 747, 753 and 754 store both values unchecked. They are the
            // two-argument gaps in match0's run of selectors.
            case 743:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 747:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 753:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 754:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            // Selectors not listed here go to the superclass.
            default:
                return super.match2(proc, obj, obj2, callContext);
        }
    }

    /**
     * Runs the two-argument target for the selector. Casts mirror match2's checks for direct
     * calls, and every throwable leaves through rethrow$ unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // A failed cast becomes a WrongType that names add-to-form-environment and
                // argument 1. The second value is passed as is.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    $main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // The one-argument form in apply1 passes only the symbol. This form also passes
                // obj2, and what lookupInFormEnvironment does with it is decided there.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return $main.lookupInFormEnvironment(symbol, obj2);
                }
                // The same cast pattern as selector 3, reported under
                // add-to-global-var-environment.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    $main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 8 and 10 call void helpers and answer Values.empty. Selector 16 below
                // returns lookupHandler's result.
                case 8:
                    $main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return $main.lookupHandler(obj, obj2);
                // Handler results are returned as given. Selectors 753 and 754 follow the same
                // shape as 743.
                case 743:
                    return $main.EnhanceConnector1$RewardGranted(obj, obj2);
                case 747:
                    return $main.Firebase_Database1$GotValue(obj, obj2);
                case 753:
                    return $main.EnhanceConnector2$RewardGranted(obj, obj2);
                case 754:
                    return $main.EnhanceConnector3$RewardGranted(obj, obj2);
                // Unlisted selectors reach the superclass inside the try, so its exceptions also
                // pass through rethrow$.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts four-argument calls and sets pc to 4. Selector 14 checks all four arguments and 15
     * checks the first two. Selectors 9 and 725 accept anything, including nulls.
     */
    @Override
    public int match4(ModuleMethod proc, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selectors 9 and 725 take four unchecked values. Selectors 14 and 15 feed event dispatch
        // and so check their leading arguments.
        switch (proc.selector) {
            // Stores all four values as given. apply4 passes them to addToComponents without
            // casts.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 14:
                // Checks go in argument order and return at the first mismatch. Value fields for
                // earlier arguments are already written by then. For example, a Component first
                // argument with a non-String second returns -786430 with value1 already set.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 uses the same first two checks and codes as selector 14. The third
                // argument is a truth value, so it is stored without any type check.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            // Stores the four values unchecked for Spreadsheet1$GotCell. This is the only
            // four-argument handler selector here.
            case 725:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            // Selectors not listed here go to the superclass.
            default:
                return super.match4(proc, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the four-argument target for the selector. Casts guard calls that skip match4, and
     * every throwable leaves through rethrow$ unchanged.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // Passes all four values straight to addToComponents and answers Values.empty.
                case 9:
                    $main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each cast has its own try, so the WrongType names the exact argument position, 1
                // to 4, that failed. The casts run in order, so the first bad argument is the one
                // reported. A null argument passes every cast.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // Boxes dispatchEvent's boolean into the shared Boolean instances, matching
                    // selector 6 in apply1.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The third argument is not cast. It is turned into a boolean on the next line,
                // and positions 1, 2 and 4 get their own WrongType.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Compares by identity, not value: only the Boolean.FALSE instance gives
                    // false. A null, a string or any other object gives true; for example, passing
                    // Boolean.TRUE or null both set notAlreadyHandled to true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so the case answers Values.empty.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // The four values go to the handler unchanged and its result is returned as given.
                case 725:
                    return $main.Spreadsheet1$GotCell(obj, obj2, obj3, obj4);
                // Unlisted selectors reach the superclass inside the try, so its exceptions also
                // pass through rethrow$.
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            // The same throwable propagates. A WrongType from a failed cast reaches the caller as
            // a WrongType.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it neither converts nor checks the throwable,
        // and the original object is thrown. The method never returns; its RuntimeException return
        // type lets callers write throw rethrow$(...), so Java's rules see each catch block end in
        // a throw.
        throw (T) thrown;
    }
}
