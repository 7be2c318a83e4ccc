package io.zaldatec.arslanjaved9991.Learn_Traffic_Signs;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of Screen17 by their selector.
 **/

public class Screen17$frame extends ModuleBody {
   /**
    * Screen17 instance that the instance-method selectors forward to. It must be set before any of
    * those selectors is applied, or the call fails with a NullPointerException; the static
    * selectors never read it.
    */
   Screen17 $main;

   /**
    * Runs the one-argument procedure chosen by selector. The selectors here must stay in step with
    * match1, which decides whether this call is made at all.
    */
   @Override
   public Object apply1 (ModuleMethod moduleMethod, Object obj) {
      try {
         switch (moduleMethod.selector) {
            case 1:
               return $main.getSimpleName(obj);
            case 2:
               $main.androidLogForm(obj);
               return Values.empty;
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol) obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, obj);
               }
               return $main.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol) obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
               }
               return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
               $main.addToFormDoAfterCreation(obj);
               return Values.empty;
            case 12:
               $main.sendError(obj);
               return Values.empty;
            case 13:
               $main.processException(obj);
               return Values.empty;
            case 19:
               return Screen17.goToScreen(obj);
            case 20:
               return Screen17.goToScreenAt(obj);
            default:
               return super.apply1(moduleMethod, obj);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Checks one argument against the selector before apply1 runs. On success it stores the
    * argument and procedure in callContext.
    */
   @Override
   public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 4:
            if (!(obj instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 6:
            if (!(obj instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 11:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 12:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 13:
            if (!(obj instanceof Screen17)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 19:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 20:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         default:
            return super.match1(moduleMethod, obj, callContext);
      }
   }

   /**
    * Runs the two-argument procedure chosen by selector. Only the first argument of selectors 3, 4
    * and 7 is cast; arg2 is passed on as it is.
    */
   @Override
   public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) {
      try {
         switch (moduleMethod.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               $main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               $main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 8:
               $main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               $main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               return $main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(moduleMethod, arg1, arg2);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Checks two arguments against the selector before apply2 runs. Only value1 is type-checked,
    * and only for selectors 3, 4 and 7; value2 is always accepted.
    */
   @Override
   public int match2 (ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 8:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 10:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 16:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         default:
            return super.match2(moduleMethod, value1, value2, callContext);
      }
   }

   /**
    * Runs the four-argument procedure chosen by selector. Selector 9 passes all four arguments on
    * without casting them.
    */
   @Override
   public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (moduleMethod.selector) {
            case 9:
               $main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14: {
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
               return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Component component;
               try {
                  component = (Component) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String) arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            default:
               return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Checks four arguments against the selector before apply4 runs. Selector 9 accepts any values.
    */
   @Override
   public int match4 (ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
         CallContext callContext) {
      switch (moduleMethod.selector) {
         case 9:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 14:
            if (!(value1 instanceof Screen17)) {
               return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }
            callContext.value3 = value3;
            if (!(value4 instanceof String)) {
               return -786428;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 15:
            if (!(value1 instanceof Screen17)) {
               return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         default:
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      }
   }

   /**
    * Runs the zero-argument procedure chosen by selector. It declares throws Throwable, so unlike
    * the other apply methods it needs no catch block and no call to rethrow. Selectors 24 through
    * 123 run each component's ReplProps (even selector) and Props (odd selector).
    */
   @Override
   public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 17:
            return Screen17.nullValue();
         case 18:
            $main.$define();
            return Values.empty;
         case 21:
            return Screen17.openScreenProcedure();
         case 22:
            return Screen17.screenProperties();
         case 23:
            return $main.Screen17$BackPressed();
         case 24:
            return Screen17.Vertical_Arrangement1ReplProps();
         case 25:
            return Screen17.Vertical_Arrangement1Props();
         case 26:
            return Screen17.Space1_copy_copy_copy1_copy_copyReplProps();
         case 27:
            return Screen17.Space1_copy_copy_copy1_copy_copyProps();
         case 28:
            return Screen17.Horizontal_Arrangement1ReplProps();
         case 29:
            return Screen17.Horizontal_Arrangement1Props();
         case 30:
            return Screen17.Image1ReplProps();
         case 31:
            return Screen17.Image1Props();
         case 32:
            return Screen17.Space1_copy1ReplProps();
         case 33:
            return Screen17.Space1_copy1Props();
         case 34:
            return Screen17.Vertical_Arrangement2ReplProps();
         case 35:
            return Screen17.Vertical_Arrangement2Props();
         case 36:
            return Screen17.Label1ReplProps();
         case 37:
            return Screen17.Label1Props();
         case 38:
            return Screen17.Space1ReplProps();
         case 39:
            return Screen17.Space1Props();
         case 40:
            return Screen17.Label2ReplProps();
         case 41:
            return Screen17.Label2Props();
         case 42:
            return Screen17.Space2_copyReplProps();
         case 43:
            return Screen17.Space2_copyProps();
         case 44:
            return Screen17.Horizontal_Arrangement1_copy_copy_copy_copy_copyReplProps();
         case 45:
            return Screen17.Horizontal_Arrangement1_copy_copy_copy_copy_copyProps();
         case 46:
            return Screen17.Image1_copy_copy_copy_copy1_copyReplProps();
         case 47:
            return Screen17.Image1_copy_copy_copy_copy1_copyProps();
         case 48:
            return Screen17.Space1_copy_copy_copy_copy_copyReplProps();
         case 49:
            return Screen17.Space1_copy_copy_copy_copy_copyProps();
         case 50:
            return Screen17.Vertical_Arrangement2_copy1_copy_copy_copy_copyReplProps();
         case 51:
            return Screen17.Vertical_Arrangement2_copy1_copy_copy_copy_copyProps();
         case 52:
            return Screen17.Label1_copy1_copy_copy_copy_copyReplProps();
         case 53:
            return Screen17.Label1_copy1_copy_copy_copy_copyProps();
         case 54:
            return Screen17.Space1_copy2_copy_copy_copy1ReplProps();
         case 55:
            return Screen17.Space1_copy2_copy_copy_copy1Props();
         case 56:
            return Screen17.Label2_copy1_copy_copy_copy_copyReplProps();
         case 57:
            return Screen17.Label2_copy1_copy_copy_copy_copyProps();
         case 58:
            return Screen17.Space1_copy_copy_copy1_copy1_copy_copy1ReplProps();
         case 59:
            return Screen17.Space1_copy_copy_copy1_copy1_copy_copy1Props();
         case 60:
            return Screen17.Horizontal_Arrangement1_copy_copy_copy_copy_copy_copyReplProps();
         case 61:
            return Screen17.Horizontal_Arrangement1_copy_copy_copy_copy_copy_copyProps();
         case 62:
            return Screen17.Image1_copy_copy_copy_copy1_copy_copyReplProps();
         case 63:
            return Screen17.Image1_copy_copy_copy_copy1_copy_copyProps();
         case 64:
            return Screen17.Space1_copy_copy_copy_copy_copy_copyReplProps();
         case 65:
            return Screen17.Space1_copy_copy_copy_copy_copy_copyProps();
         case 66:
            return Screen17.Vertical_Arrangement2_copy1_copy_copy_copy_copy_copyReplProps();
         case 67:
            return Screen17.Vertical_Arrangement2_copy1_copy_copy_copy_copy_copyProps();
         case 68:
            return Screen17.Label1_copy1_copy_copy_copy_copy_copyReplProps();
         case 69:
            return Screen17.Label1_copy1_copy_copy_copy_copy_copyProps();
         case 70:
            return Screen17.Space1_copy2_copy_copy_copy1_copyReplProps();
         case 71:
            return Screen17.Space1_copy2_copy_copy_copy1_copyProps();
         case 72:
            return Screen17.Label2_copy1_copy_copy_copy_copy_copyReplProps();
         case 73:
            return Screen17.Label2_copy1_copy_copy_copy_copy_copyProps();
         case 74:
            return Screen17.Space1_copy_copy_copy1_copy1_copy_copy1_copy_copyReplProps();
         case 75:
            return Screen17.Space1_copy_copy_copy1_copy1_copy_copy1_copy_copyProps();
         case 76:
            return Screen17.Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copyReplProps();
         case 77:
            return Screen17.Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copyProps();
         case 78:
            return Screen17.Image1_copy_copy_copy_copy1_copy_copy_copyReplProps();
         case 79:
            return Screen17.Image1_copy_copy_copy_copy1_copy_copy_copyProps();
         case 80:
            return Screen17.Space1_copy_copy_copy_copy_copy_copy_copyReplProps();
         case 81:
            return Screen17.Space1_copy_copy_copy_copy_copy_copy_copyProps();
         case 82:
            return Screen17.Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copyReplProps();
         case 83:
            return Screen17.Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copyProps();
         case 84:
            return Screen17.Label1_copy1_copy_copy_copy_copy_copy_copyReplProps();
         case 85:
            return Screen17.Label1_copy1_copy_copy_copy_copy_copy_copyProps();
         case 86:
            return Screen17.Space1_copy2_copy_copy_copy1_copy_copyReplProps();
         case 87:
            return Screen17.Space1_copy2_copy_copy_copy1_copy_copyProps();
         case 88:
            return Screen17.Label2_copy1_copy_copy_copy_copy_copy_copyReplProps();
         case 89:
            return Screen17.Label2_copy1_copy_copy_copy_copy_copy_copyProps();
         case 90:
            return Screen17.Space1_copy_copy_copy1_copy1_copyReplProps();
         case 91:
            return Screen17.Space1_copy_copy_copy1_copy1_copyProps();
         case 92:
            return Screen17.Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copyReplProps();
         case 93:
            return Screen17.Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copyProps();
         case 94:
            return Screen17.Image1_copy_copy_copy_copy1_copy_copy_copy_copyReplProps();
         case 95:
            return Screen17.Image1_copy_copy_copy_copy1_copy_copy_copy_copyProps();
         case 96:
            return Screen17.Space1_copy_copy_copy_copy_copy_copy_copy_copyReplProps();
         case 97:
            return Screen17.Space1_copy_copy_copy_copy_copy_copy_copy_copyProps();
         case 98:
            return Screen17.Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copyReplProps();
         case 99:
            return Screen17.Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copyProps();
         case 100:
            return Screen17.Label1_copy1_copy_copy_copy_copy_copy_copy_copyReplProps();
         case 101:
            return Screen17.Label1_copy1_copy_copy_copy_copy_copy_copy_copyProps();
         case 102:
            return Screen17.Space1_copy2_copy_copy_copy1_copy_copy_copyReplProps();
         case 103:
            return Screen17.Space1_copy2_copy_copy_copy1_copy_copy_copyProps();
         case 104:
            return Screen17.Label2_copy1_copy_copy_copy_copy_copy_copy_copyReplProps();
         case 105:
            return Screen17.Label2_copy1_copy_copy_copy_copy_copy_copy_copyProps();
         case 106:
            return Screen17.Space1_copy_copy_copy1_copy1_copy_copyReplProps();
         case 107:
            return Screen17.Space1_copy_copy_copy1_copy1_copy_copyProps();
         case 108:
            return Screen17.Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplProps();
         case 109:
            return Screen17.Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copyProps();
         case 110:
            return Screen17.Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copyReplProps();
         case 111:
            return Screen17.Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copyProps();
         case 112:
            return Screen17.Space1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplProps();
         case 113:
            return Screen17.Space1_copy_copy_copy_copy_copy_copy_copy_copy_copyProps();
         case 114:
            return Screen17.Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplProps();
         case 115:
            return Screen17.Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copyProps();
         case 116:
            return Screen17.Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplProps();
         case 117:
            return Screen17.Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copyProps();
         case 118:
            return Screen17.Space1_copy2_copy_copy_copy1_copy_copy_copy_copyReplProps();
         case 119:
            return Screen17.Space1_copy2_copy_copy_copy1_copy_copy_copy_copyProps();
         case 120:
            return Screen17.Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplProps();
         case 121:
            return Screen17.Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copyProps();
         case 122:
            return Screen17.Space1_copy_copy_copy1_copy1_copy_copy1_copy1ReplProps();
         case 123:
            return Screen17.Space1_copy_copy_copy1_copy1_copy_copy1_copy1Props();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Accepts every zero-argument selector that apply0 handles. With no arguments to check, it
    * only stores the procedure and sets pc to 0.
    */
   @Override
   public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 17:
         case 18:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         case 96:
         case 97:
         case 98:
         case 99:
         case 100:
         case 101:
         case 102:
         case 103:
         case 104:
         case 105:
         case 106:
         case 107:
         case 108:
         case 109:
         case 110:
         case 111:
         case 112:
         case 113:
         case 114:
         case 115:
         case 116:
         case 117:
         case 118:
         case 119:
         case 120:
         case 121:
         case 122:
         case 123:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   // Rethrows any throwable without declaring it, so the apply methods need no throws clause.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
      throw (T) thrown;
   }
}
