/*
 * Builds one screen of six picture rows and sends the user to Screen4 when the back button is
 * pressed. Each row's property methods give it a picture and two bold size-16 labels, and the rows
 * are stacked in a full-size outer column with fixed spacers between them. run(CallContext) resets
 * the form state and then handles each declaration in one of two ways: when the runtime's REPL
 * flag is set it applies it at once, otherwise it queues global variables, screen properties,
 * events and component records on the instance lists. $define then drains those queues in a fixed
 * order: register events, create components parent-first and bind each to its same-named field and
 * to the form environment, evaluate global thunks, force deferred screen properties, run init
 * thunks, and finally call initialize on every component. Afterwards dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and send failures to
 * processException or PermissionDenied.
 */
package io.zaldatec.arslanjaved9991.Learn_Traffic_Signs;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form, so this screen is the object EventDispatcher delivers events to and
 * the container handed to Vertical_Arrangement1. Implementing Runnable lets $define start the
 * layout script through run(), which swaps in a discarding consumer and then calls
 * run(CallContext).
 */
public class Screen17 extends Form implements Runnable {
  /**
   * Static reference to the live screen. run(CallContext) clears it to null, and $define assigns
   * this only after run() returns, so it stays null for the rest of the layout script.
   */
  public static Screen17 Screen17;
  /**
   * Zero-argument method object built in the constructor. $define queues it under *the-null-value*
   * after reversing the component queue, so the global-variable loop applies it and binds its
   * result under that name.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * One-argument method handed straight to the runtime's current-form environment under
   * p$goToScreen when the REPL flag is set.
   */
  static ModuleMethod goToScreenGlobalProcedure = null;
  /**
   * Zero-argument thunk queued under p$goToScreen on the non-REPL path. $define applies it once
   * and binds what it returns in global$Mnvar$Mnenvironment.
   */
  static ModuleMethod goToScreenThunk = null;
  /**
   * One-argument method object returned by the static openScreenProcedure() accessor. The
   * constructor assigns it, so the accessor returns null until a Screen17 has been built.
   */
  static ModuleMethod openScreenProcedure = null;
  /**
   * Zero-argument thunk that is wrapped in a Promise and queued for after creation on the non-REPL
   * path. $define forces it only after components exist and global variables are bound.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * From here on the fields come in pairs, one pair per component. The ReplInit handle goes to
   * addComponentWithinRepl when the REPL flag is set; otherwise the Init handle becomes the fourth
   * element of the queued component record. The constructor assigns both, with consecutive
   * selector ids.
   */
  static ModuleMethod Vertical_Arrangement1ReplInit = null;
  static ModuleMethod Vertical_Arrangement1Init = null;
  static ModuleMethod Space1_copy_copy_copy1_copy_copyReplInit = null;
  static ModuleMethod Space1_copy_copy_copy1_copy_copyInit = null;
  static ModuleMethod Horizontal_Arrangement1ReplInit = null;
  static ModuleMethod Horizontal_Arrangement1Init = null;
  static ModuleMethod Image1ReplInit = null;
  static ModuleMethod Image1Init = null;
  static ModuleMethod Space1_copy1ReplInit = null;
  static ModuleMethod Space1_copy1Init = null;
  static ModuleMethod Vertical_Arrangement2ReplInit = null;
  static ModuleMethod Vertical_Arrangement2Init = null;
  static ModuleMethod Label1ReplInit = null;
  static ModuleMethod Label1Init = null;
  static ModuleMethod Space1ReplInit = null;
  static ModuleMethod Space1Init = null;
  static ModuleMethod Label2ReplInit = null;
  static ModuleMethod Label2Init = null;
  static ModuleMethod Space2_copyReplInit = null;
  static ModuleMethod Space2_copyInit = null;
  static ModuleMethod Horizontal_Arrangement1_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Horizontal_Arrangement1_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Image1_copy_copy_copy_copy1_copyReplInit = null;
  static ModuleMethod Image1_copy_copy_copy_copy1_copyInit = null;
  static ModuleMethod Space1_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Space1_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Vertical_Arrangement2_copy1_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Vertical_Arrangement2_copy1_copy_copy_copy_copyInit = null;
  static ModuleMethod Label1_copy1_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Label1_copy1_copy_copy_copy_copyInit = null;
  static ModuleMethod Space1_copy2_copy_copy_copy1ReplInit = null;
  static ModuleMethod Space1_copy2_copy_copy_copy1Init = null;
  static ModuleMethod Label2_copy1_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Label2_copy1_copy_copy_copy_copyInit = null;
  static ModuleMethod Space1_copy_copy_copy1_copy1_copy_copy1ReplInit = null;
  static ModuleMethod Space1_copy_copy_copy1_copy1_copy_copy1Init = null;
  static ModuleMethod Horizontal_Arrangement1_copy_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Horizontal_Arrangement1_copy_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Image1_copy_copy_copy_copy1_copy_copyReplInit = null;
  static ModuleMethod Image1_copy_copy_copy_copy1_copy_copyInit = null;
  static ModuleMethod Space1_copy_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Space1_copy_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Vertical_Arrangement2_copy1_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Vertical_Arrangement2_copy1_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Label1_copy1_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Label1_copy1_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Space1_copy2_copy_copy_copy1_copyReplInit = null;
  static ModuleMethod Space1_copy2_copy_copy_copy1_copyInit = null;
  static ModuleMethod Label2_copy1_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Label2_copy1_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Space1_copy_copy_copy1_copy1_copy_copy1_copy_copyReplInit = null;
  static ModuleMethod Space1_copy_copy_copy1_copy1_copy_copy1_copy_copyInit = null;
  static ModuleMethod Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Image1_copy_copy_copy_copy1_copy_copy_copyReplInit = null;
  static ModuleMethod Image1_copy_copy_copy_copy1_copy_copy_copyInit = null;
  static ModuleMethod Space1_copy_copy_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Space1_copy_copy_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Label1_copy1_copy_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Label1_copy1_copy_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Space1_copy2_copy_copy_copy1_copy_copyReplInit = null;
  static ModuleMethod Space1_copy2_copy_copy_copy1_copy_copyInit = null;
  static ModuleMethod Label2_copy1_copy_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Label2_copy1_copy_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Space1_copy_copy_copy1_copy1_copyReplInit = null;
  static ModuleMethod Space1_copy_copy_copy1_copy1_copyInit = null;
  static ModuleMethod Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Image1_copy_copy_copy_copy1_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Image1_copy_copy_copy_copy1_copy_copy_copy_copyInit = null;
  static ModuleMethod Space1_copy_copy_copy_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Space1_copy_copy_copy_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Label1_copy1_copy_copy_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Label1_copy1_copy_copy_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Space1_copy2_copy_copy_copy1_copy_copy_copyReplInit = null;
  static ModuleMethod Space1_copy2_copy_copy_copy1_copy_copy_copyInit = null;
  static ModuleMethod Label2_copy1_copy_copy_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Label2_copy1_copy_copy_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Space1_copy_copy_copy1_copy1_copy_copyReplInit = null;
  static ModuleMethod Space1_copy_copy_copy1_copy1_copy_copyInit = null;
  static ModuleMethod Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Space1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Space1_copy_copy_copy_copy_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Space1_copy2_copy_copy_copy1_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Space1_copy2_copy_copy_copy1_copy_copy_copy_copyInit = null;
  static ModuleMethod Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplInit = null;
  static ModuleMethod Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copyInit = null;
  static ModuleMethod Space1_copy_copy_copy1_copy1_copy_copy1_copy1ReplInit = null;
  static ModuleMethod Space1_copy_copy_copy1_copy1_copy_copy1_copy1Init = null;
  /**
   * Interned names under which the constructor registers this class's helper methods as
   * ModuleMethods, so Scheme code can call them by these names.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * For each component the static block defines three constants: a class-name string for
   * addToComponents, an interned symbol, and a second class-name string for the REPL path. The
   * symbol's text must equal the Java field name, because $define stores each new component with
   * SlotSet under that name and reads it back with SlotGet.
   */
  static final FString Space1_copy_copy_copy1_copy1_copy_copy1_copy1Type;
  /**
   * Height value given only to the final spacer, Space1_copy_copy_copy1_copy1_copy_copy1_copy1, by
   * its two property methods.
   */
  static final IntNum heightSixPercentValue;
  static final SimpleSymbol Space1_copy_copy_copy1_copy1_copy_copy1_copy1Symbol;
  static final FString Space1_copy_copy_copy1_copy1_copy_copy1_copy1ReplType;
  static final FString Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copyType;
  static final SimpleSymbol Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol;
  static final FString Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplType;
  static final FString Space1_copy2_copy_copy_copy1_copy_copy_copy_copyType;
  static final SimpleSymbol Space1_copy2_copy_copy_copy1_copy_copy_copy_copySymbol;
  static final FString Space1_copy2_copy_copy_copy1_copy_copy_copy_copyReplType;
  static final FString Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copyType;
  static final SimpleSymbol Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol;
  static final FString Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplType;
  static final FString Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copyType;
  /**
   * Background colour of row 6's text column. Every one of the twelve row and text-column colours
   * declared here holds the same two-word value.
   */
  static final IntNum Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copyColor;
  static final SimpleSymbol Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol;
  static final FString Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplType;
  static final FString Space1_copy_copy_copy_copy_copy_copy_copy_copy_copyType;
  static final SimpleSymbol Space1_copy_copy_copy_copy_copy_copy_copy_copy_copySymbol;
  static final FString Space1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplType;
  static final FString Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copyType;
  static final SimpleSymbol Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copySymbol;
  static final FString Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copyReplType;
  static final FString Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copyType;
  static final IntNum Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copyColor;
  static final SimpleSymbol Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copySymbol;
  static final FString Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplType;
  static final FString Space1_copy_copy_copy1_copy1_copy_copyType;
  static final SimpleSymbol Space1_copy_copy_copy1_copy1_copy_copySymbol;
  static final FString Space1_copy_copy_copy1_copy1_copy_copyReplType;
  static final FString Label2_copy1_copy_copy_copy_copy_copy_copy_copyType;
  static final SimpleSymbol Label2_copy1_copy_copy_copy_copy_copy_copy_copySymbol;
  static final FString Label2_copy1_copy_copy_copy_copy_copy_copy_copyReplType;
  static final FString Space1_copy2_copy_copy_copy1_copy_copy_copyType;
  static final SimpleSymbol Space1_copy2_copy_copy_copy1_copy_copy_copySymbol;
  static final FString Space1_copy2_copy_copy_copy1_copy_copy_copyReplType;
  static final FString Label1_copy1_copy_copy_copy_copy_copy_copy_copyType;
  static final SimpleSymbol Label1_copy1_copy_copy_copy_copy_copy_copy_copySymbol;
  static final FString Label1_copy1_copy_copy_copy_copy_copy_copy_copyReplType;
  static final FString Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copyType;
  static final IntNum Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copyColor;
  static final SimpleSymbol Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copySymbol;
  static final FString Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copyReplType;
  static final FString Space1_copy_copy_copy_copy_copy_copy_copy_copyType;
  static final SimpleSymbol Space1_copy_copy_copy_copy_copy_copy_copy_copySymbol;
  static final FString Space1_copy_copy_copy_copy_copy_copy_copy_copyReplType;
  static final FString Image1_copy_copy_copy_copy1_copy_copy_copy_copyType;
  static final SimpleSymbol Image1_copy_copy_copy_copy1_copy_copy_copy_copySymbol;
  static final FString Image1_copy_copy_copy_copy1_copy_copy_copy_copyReplType;
  static final FString Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copyType;
  static final IntNum Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copyColor;
  static final SimpleSymbol Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copySymbol;
  static final FString Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copyReplType;
  static final FString Space1_copy_copy_copy1_copy1_copyType;
  static final SimpleSymbol Space1_copy_copy_copy1_copy1_copySymbol;
  static final FString Space1_copy_copy_copy1_copy1_copyReplType;
  static final FString Label2_copy1_copy_copy_copy_copy_copy_copyType;
  static final SimpleSymbol Label2_copy1_copy_copy_copy_copy_copy_copySymbol;
  static final FString Label2_copy1_copy_copy_copy_copy_copy_copyReplType;
  static final FString Space1_copy2_copy_copy_copy1_copy_copyType;
  static final SimpleSymbol Space1_copy2_copy_copy_copy1_copy_copySymbol;
  static final FString Space1_copy2_copy_copy_copy1_copy_copyReplType;
  static final FString Label1_copy1_copy_copy_copy_copy_copy_copyType;
  static final SimpleSymbol Label1_copy1_copy_copy_copy_copy_copy_copySymbol;
  static final FString Label1_copy1_copy_copy_copy_copy_copy_copyReplType;
  static final FString Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copyType;
  static final IntNum Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copyColor;
  static final SimpleSymbol Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copySymbol;
  static final FString Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copyReplType;
  static final FString Space1_copy_copy_copy_copy_copy_copy_copyType;
  static final SimpleSymbol Space1_copy_copy_copy_copy_copy_copy_copySymbol;
  static final FString Space1_copy_copy_copy_copy_copy_copy_copyReplType;
  static final FString Image1_copy_copy_copy_copy1_copy_copy_copyType;
  static final SimpleSymbol Image1_copy_copy_copy_copy1_copy_copy_copySymbol;
  static final FString Image1_copy_copy_copy_copy1_copy_copy_copyReplType;
  static final FString Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copyType;
  static final IntNum Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copyColor;
  static final SimpleSymbol Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copySymbol;
  static final FString Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copyReplType;
  static final FString Space1_copy_copy_copy1_copy1_copy_copy1_copy_copyType;
  static final SimpleSymbol Space1_copy_copy_copy1_copy1_copy_copy1_copy_copySymbol;
  static final FString Space1_copy_copy_copy1_copy1_copy_copy1_copy_copyReplType;
  static final FString Label2_copy1_copy_copy_copy_copy_copyType;
  static final SimpleSymbol Label2_copy1_copy_copy_copy_copy_copySymbol;
  static final FString Label2_copy1_copy_copy_copy_copy_copyReplType;
  static final FString Space1_copy2_copy_copy_copy1_copyType;
  static final SimpleSymbol Space1_copy2_copy_copy_copy1_copySymbol;
  static final FString Space1_copy2_copy_copy_copy1_copyReplType;
  static final FString Label1_copy1_copy_copy_copy_copy_copyType;
  static final SimpleSymbol Label1_copy1_copy_copy_copy_copy_copySymbol;
  static final FString Label1_copy1_copy_copy_copy_copy_copyReplType;
  static final FString Vertical_Arrangement2_copy1_copy_copy_copy_copy_copyType;
  static final IntNum Vertical_Arrangement2_copy1_copy_copy_copy_copy_copyColor;
  static final SimpleSymbol Vertical_Arrangement2_copy1_copy_copy_copy_copy_copySymbol;
  static final FString Vertical_Arrangement2_copy1_copy_copy_copy_copy_copyReplType;
  static final FString Space1_copy_copy_copy_copy_copy_copyType;
  static final SimpleSymbol Space1_copy_copy_copy_copy_copy_copySymbol;
  static final FString Space1_copy_copy_copy_copy_copy_copyReplType;
  static final FString Image1_copy_copy_copy_copy1_copy_copyType;
  static final SimpleSymbol Image1_copy_copy_copy_copy1_copy_copySymbol;
  static final FString Image1_copy_copy_copy_copy1_copy_copyReplType;
  static final FString Horizontal_Arrangement1_copy_copy_copy_copy_copy_copyType;
  static final IntNum Horizontal_Arrangement1_copy_copy_copy_copy_copy_copyColor;
  static final SimpleSymbol Horizontal_Arrangement1_copy_copy_copy_copy_copy_copySymbol;
  static final FString Horizontal_Arrangement1_copy_copy_copy_copy_copy_copyReplType;
  static final FString Space1_copy_copy_copy1_copy1_copy_copy1Type;
  static final SimpleSymbol Space1_copy_copy_copy1_copy1_copy_copy1Symbol;
  static final FString Space1_copy_copy_copy1_copy1_copy_copy1ReplType;
  static final FString Label2_copy1_copy_copy_copy_copyType;
  static final SimpleSymbol Label2_copy1_copy_copy_copy_copySymbol;
  static final FString Label2_copy1_copy_copy_copy_copyReplType;
  static final FString Space1_copy2_copy_copy_copy1Type;
  static final SimpleSymbol Space1_copy2_copy_copy_copy1Symbol;
  static final FString Space1_copy2_copy_copy_copy1ReplType;
  static final FString Label1_copy1_copy_copy_copy_copyType;
  static final SimpleSymbol Label1_copy1_copy_copy_copy_copySymbol;
  static final FString Label1_copy1_copy_copy_copy_copyReplType;
  static final FString Vertical_Arrangement2_copy1_copy_copy_copy_copyType;
  static final IntNum Vertical_Arrangement2_copy1_copy_copy_copy_copyColor;
  static final SimpleSymbol Vertical_Arrangement2_copy1_copy_copy_copy_copySymbol;
  static final FString Vertical_Arrangement2_copy1_copy_copy_copy_copyReplType;
  static final FString Space1_copy_copy_copy_copy_copyType;
  static final SimpleSymbol Space1_copy_copy_copy_copy_copySymbol;
  static final FString Space1_copy_copy_copy_copy_copyReplType;
  static final FString Image1_copy_copy_copy_copy1_copyType;
  static final SimpleSymbol Image1_copy_copy_copy_copy1_copySymbol;
  static final FString Image1_copy_copy_copy_copy1_copyReplType;
  static final FString Horizontal_Arrangement1_copy_copy_copy_copy_copyType;
  static final IntNum Horizontal_Arrangement1_copy_copy_copy_copy_copyColor;
  static final SimpleSymbol Horizontal_Arrangement1_copy_copy_copy_copy_copySymbol;
  static final FString Horizontal_Arrangement1_copy_copy_copy_copy_copyReplType;
  static final FString Space2_copyType;
  /**
   * Shared 25. It is the height of the five gaps between rows and the width of the image-to-text
   * spacer in rows 5 and 6.
   */
  static final IntNum twentyFiveValue;
  static final SimpleSymbol Space2_copySymbol;
  static final FString Space2_copyReplType;
  static final FString Label2Type;
  static final SimpleSymbol Label2Symbol;
  static final FString Label2ReplType;
  static final FString Space1Type;
  /**
   * Height of the spacer between the two labels in each of the six text columns.
   */
  static final IntNum eighteenValue;
  static final SimpleSymbol Space1Symbol;
  static final FString Space1ReplType;
  static final FString Label1Type;
  static final SimpleSymbol textProperty;
  /**
   * Font size given to all twelve labels, together with FontBold set to true.
   */
  static final IntNum sixteenValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol Label1Symbol;
  static final FString Label1ReplType;
  static final FString Vertical_Arrangement2Type;
  static final IntNum Vertical_Arrangement2Color;
  static final SimpleSymbol Vertical_Arrangement2Symbol;
  static final FString Vertical_Arrangement2ReplType;
  static final FString Space1_copy1Type;
  static final SimpleSymbol Space1_copy1Symbol;
  static final FString Space1_copy1ReplType;
  static final FString Image1Type;
  static final SimpleSymbol scalePictureToFitProperty;
  static final SimpleSymbol pictureProperty;
  /**
   * Height of all six row images. The images in rows 5 and 6 also get it as their width.
   */
  static final IntNum oneFiftyValue;
  static final SimpleSymbol Image1Symbol;
  static final FString Image1ReplType;
  static final FString Horizontal_Arrangement1Type;
  static final IntNum Horizontal_Arrangement1Color;
  /**
   * Value given to AlignVertical on all six rows and on nothing else.
   */
  static final IntNum alignVerticalCenterValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol Horizontal_Arrangement1Symbol;
  static final FString Horizontal_Arrangement1ReplType;
  static final FString Space1_copy_copy_copy1_copy_copyType;
  /**
   * Shared 30. It is the height of the top spacer and the width of the image-to-text spacer in
   * rows 1 to 4.
   */
  static final IntNum thirtyValue;
  static final SimpleSymbol Space1_copy_copy_copy1_copy_copySymbol;
  static final FString Space1_copy_copy_copy1_copy_copyReplType;
  static final FString Vertical_Arrangement1Type;
  static final SimpleSymbol widthProperty;
  /**
   * Used as the outer column's width and height and as the width of every row.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProperty;
  /**
   * Background of the outer column, written as a one-word literal, unlike the two-word row
   * colours.
   */
  static final IntNum Vertical_Arrangement1Color;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol Vertical_Arrangement1Symbol;
  static final FString Vertical_Arrangement1ReplType;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol splashEnabledProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  /**
   * Holds the same two-word value as primaryColorValue. Both go to the screen property calls only.
   */
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol highQualityProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  /**
   * One-element list holding the text type. goToScreenAt passes it so the runtime coerces its
   * single argument. goToScreenArgTypes is built the same way for goToScreen. The position data
   * only tags the list with a source location and does not affect coercion.
   */
  static final PairWithPosition goToScreenAtArgTypes;
  static final PairWithPosition goToScreenArgTypes;
  /**
   * Name shown in the unbound-variable message that goToScreen and goToScreenAt build.
   */
  static final SimpleSymbol screenVariableSymbol;
  /**
   * Name the go-to-screen procedure is bound under on both paths. Screen17$BackPressed looks this
   * name up again each time the event fires.
   */
  static final SimpleSymbol goToScreenSymbol;
  /**
   * Global name whose value comes from nullValueThunk once $define has run its global-variable
   * loop.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Method name that processException invokes through GetNamedPart to read an error's message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol for the screen itself. It names both environments, is the target of every screen
   * property call, is the container of Vertical_Arrangement1 and is the component half of the
   * queued BackPressed event.
   */
  static final SimpleSymbol screen17Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) sets each to null just before declaring it, and on the
   * queued path $define fills it through SlotSet, so each holds null until then.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public Image Image1;
  public Image Image1_copy_copy_copy_copy1_copy;
  public Image Image1_copy_copy_copy_copy1_copy_copy;
  public Image Image1_copy_copy_copy_copy1_copy_copy_copy;
  public Image Image1_copy_copy_copy_copy1_copy_copy_copy_copy;
  public Image Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copy;
  public Label Label1;
  public Label Label1_copy1_copy_copy_copy_copy;
  public Label Label1_copy1_copy_copy_copy_copy_copy;
  public Label Label1_copy1_copy_copy_copy_copy_copy_copy;
  public Label Label1_copy1_copy_copy_copy_copy_copy_copy_copy;
  public Label Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copy;
  public Label Label2;
  public Label Label2_copy1_copy_copy_copy_copy;
  public Label Label2_copy1_copy_copy_copy_copy_copy;
  public Label Label2_copy1_copy_copy_copy_copy_copy_copy;
  public Label Label2_copy1_copy_copy_copy_copy_copy_copy_copy;
  public Label Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copy;
  public SpaceView Space1;
  public SpaceView Space1_copy1;
  public SpaceView Space1_copy2_copy_copy_copy1;
  public SpaceView Space1_copy2_copy_copy_copy1_copy;
  public SpaceView Space1_copy2_copy_copy_copy1_copy_copy;
  public SpaceView Space1_copy2_copy_copy_copy1_copy_copy_copy;
  public SpaceView Space1_copy2_copy_copy_copy1_copy_copy_copy_copy;
  public SpaceView Space1_copy_copy_copy1_copy1_copy;
  public SpaceView Space1_copy_copy_copy1_copy1_copy_copy;
  public SpaceView Space1_copy_copy_copy1_copy1_copy_copy1;
  public SpaceView Space1_copy_copy_copy1_copy1_copy_copy1_copy1;
  public SpaceView Space1_copy_copy_copy1_copy1_copy_copy1_copy_copy;
  public SpaceView Space1_copy_copy_copy1_copy_copy;
  public SpaceView Space1_copy_copy_copy_copy_copy;
  public SpaceView Space1_copy_copy_copy_copy_copy_copy;
  public SpaceView Space1_copy_copy_copy_copy_copy_copy_copy;
  public SpaceView Space1_copy_copy_copy_copy_copy_copy_copy_copy;
  public SpaceView Space1_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public SpaceView Space2_copy;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement2_copy1_copy_copy_copy_copy;
  public VerticalArrangement Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy;
  public VerticalArrangement Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy;
  public VerticalArrangement Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy;
  public VerticalArrangement Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copy;
  /**
   * Queue of four-element component records: container symbol, class name, component symbol, init
   * thunk. addToComponents conses onto the front, so the list runs newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks forced by $define after global variables are bound. On this screen it holds
   * only the screen-properties Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created by run(CallContext) and named after the screen symbol. $define binds the screen and
   * each created component here, and dispatchEvent and lookupHandler read handlers and components
   * from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the screen symbol by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending -global-vars to the screen name. It holds the values $define gets by
   * applying each queued global thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists, consed newest first and reversed by $define before use.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles that expose this class's helpers to Scheme code. Each is built in the constructor with
   * its own selector id and arity.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound under Screen17$BackPressed in the form environment by run(CallContext). lookupHandler
   * can find it only if makeFullEventName combines Screen17 and BackPressed into that same name.
   */
  public final ModuleMethod Screen17$BackPressed;

  static {
    // Builds every shared constant once, when the class loads. Any failure is rethrown unchecked
    // through sneakyThrow, so a bad constant fails class initialisation instead of leaving a null
    // field.
    try {
      // readResolve returns the interned symbol for the name, so the symbols made here are the
      // same objects as equal-named symbols used elsewhere and can be compared by identity.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Constants for the final spacer: its class name for the queued record, its interned symbol,
      // and the class name used on the REPL path.
      Space1_copy_copy_copy1_copy1_copy_copy1_copy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      heightSixPercentValue = IntNum.make(-1006);
      Space1_copy_copy_copy1_copy1_copy_copy1_copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy1_copy1_copy_copy1_copy1").readResolve();
      Space1_copy_copy_copy1_copy1_copy_copy1_copy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Label");
      Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Label");
      Space1_copy2_copy_copy_copy1_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space1_copy2_copy_copy_copy1_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy_copy_copy1_copy_copy_copy_copy").readResolve();
      Space1_copy2_copy_copy_copy1_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Label");
      Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Label");
      Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Colours are built from two words so that 0xFFFFFFFF stays a positive number
      Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copyColor = IntNum.make(new int[] { -1, 0 });
      Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Space1_copy_copy_copy_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space1_copy_copy_copy_copy_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Space1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Image");
      Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copy").readResolve();
      Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Image");
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copyColor = IntNum.make(new int[] { -1, 0 });
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Space1_copy_copy_copy1_copy1_copy_copyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space1_copy_copy_copy1_copy1_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy1_copy1_copy_copy").readResolve();
      Space1_copy_copy_copy1_copy1_copy_copyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Label2_copy1_copy_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Label");
      Label2_copy1_copy_copy_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Label2_copy1_copy_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Label");
      Space1_copy2_copy_copy_copy1_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space1_copy2_copy_copy_copy1_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy_copy_copy1_copy_copy_copy").readResolve();
      Space1_copy2_copy_copy_copy1_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Label1_copy1_copy_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Label");
      Label1_copy1_copy_copy_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Label1_copy1_copy_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Label");
      Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copyColor = IntNum.make(new int[] { -1, 0 });
      Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Space1_copy_copy_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space1_copy_copy_copy_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Space1_copy_copy_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Image1_copy_copy_copy_copy1_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Image");
      Image1_copy_copy_copy_copy1_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy_copy_copy1_copy_copy_copy_copy").readResolve();
      Image1_copy_copy_copy_copy1_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Image");
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copyColor = IntNum.make(new int[] { -1, 0 });
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Space1_copy_copy_copy1_copy1_copyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space1_copy_copy_copy1_copy1_copySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy1_copy1_copy").readResolve();
      Space1_copy_copy_copy1_copy1_copyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Label2_copy1_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Label");
      Label2_copy1_copy_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy_copy_copy_copy_copy_copy").readResolve();
      Label2_copy1_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Label");
      Space1_copy2_copy_copy_copy1_copy_copyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space1_copy2_copy_copy_copy1_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy_copy_copy1_copy_copy").readResolve();
      Space1_copy2_copy_copy_copy1_copy_copyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Label1_copy1_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Label");
      Label1_copy1_copy_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy_copy_copy_copy_copy_copy").readResolve();
      Label1_copy1_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Label");
      Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copyColor = IntNum.make(new int[] { -1, 0 });
      Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy").readResolve();
      Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Space1_copy_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space1_copy_copy_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Space1_copy_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Image1_copy_copy_copy_copy1_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Image");
      Image1_copy_copy_copy_copy1_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy_copy_copy1_copy_copy_copy").readResolve();
      Image1_copy_copy_copy_copy1_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Image");
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copyColor = IntNum.make(new int[] { -1, 0 });
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Space1_copy_copy_copy1_copy1_copy_copy1_copy_copyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space1_copy_copy_copy1_copy1_copy_copy1_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy1_copy1_copy_copy1_copy_copy").readResolve();
      Space1_copy_copy_copy1_copy1_copy_copy1_copy_copyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Label2_copy1_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Label");
      Label2_copy1_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy_copy_copy_copy_copy").readResolve();
      Label2_copy1_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Label");
      Space1_copy2_copy_copy_copy1_copyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space1_copy2_copy_copy_copy1_copySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy_copy_copy1_copy").readResolve();
      Space1_copy2_copy_copy_copy1_copyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Label1_copy1_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Label");
      Label1_copy1_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy_copy_copy_copy_copy").readResolve();
      Label1_copy1_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Label");
      Vertical_Arrangement2_copy1_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Vertical_Arrangement2_copy1_copy_copy_copy_copy_copyColor = IntNum.make(new int[] { -1, 0 });
      Vertical_Arrangement2_copy1_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy").readResolve();
      Vertical_Arrangement2_copy1_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Space1_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space1_copy_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy_copy_copy").readResolve();
      Space1_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Image1_copy_copy_copy_copy1_copy_copyType = new FString("com.google.appinventor.components.runtime.Image");
      Image1_copy_copy_copy_copy1_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy_copy_copy1_copy_copy").readResolve();
      Image1_copy_copy_copy_copy1_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Image");
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copyColor = IntNum.make(new int[] { -1, 0 });
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy").readResolve();
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Space1_copy_copy_copy1_copy1_copy_copy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space1_copy_copy_copy1_copy1_copy_copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy1_copy1_copy_copy1").readResolve();
      Space1_copy_copy_copy1_copy1_copy_copy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Label2_copy1_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Label");
      Label2_copy1_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy_copy_copy_copy").readResolve();
      Label2_copy1_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Label");
      Space1_copy2_copy_copy_copy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space1_copy2_copy_copy_copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy_copy_copy1").readResolve();
      Space1_copy2_copy_copy_copy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Label1_copy1_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Label");
      Label1_copy1_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy_copy_copy_copy").readResolve();
      Label1_copy1_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Label");
      Vertical_Arrangement2_copy1_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Vertical_Arrangement2_copy1_copy_copy_copy_copyColor = IntNum.make(new int[] { -1, 0 });
      Vertical_Arrangement2_copy1_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy1_copy_copy_copy_copy").readResolve();
      Vertical_Arrangement2_copy1_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Space1_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space1_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy_copy").readResolve();
      Space1_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Image1_copy_copy_copy_copy1_copyType = new FString("com.google.appinventor.components.runtime.Image");
      Image1_copy_copy_copy_copy1_copySymbol = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy_copy_copy1_copy").readResolve();
      Image1_copy_copy_copy_copy1_copyReplType = new FString("com.google.appinventor.components.runtime.Image");
      Horizontal_Arrangement1_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement1_copy_copy_copy_copy_copyColor = IntNum.make(new int[] { -1, 0 });
      Horizontal_Arrangement1_copy_copy_copy_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy_copy").readResolve();
      Horizontal_Arrangement1_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Space2_copyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      twentyFiveValue = IntNum.make(25);
      Space2_copySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      Space2_copyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Label2Type = new FString("com.google.appinventor.components.runtime.Label");
      Label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      Space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      eighteenValue = IntNum.make(18);
      Space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Label1Type = new FString("com.google.appinventor.components.runtime.Label");
      // Property-name symbols such as Text, FontSize and FontBold are the designer property names
      // passed as the second argument of setAndCoerceProperty$Ex.
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      sixteenValue = IntNum.make(16);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      Vertical_Arrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Vertical_Arrangement2Color = IntNum.make(new int[] { -1, 0 });
      Vertical_Arrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Vertical_Arrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Space1_copy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space1_copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
      Space1_copy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Image1Type = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      oneFiftyValue = IntNum.make(150);
      Image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      Horizontal_Arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement1Color = IntNum.make(new int[] { -1, 0 });
      alignVerticalCenterValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Horizontal_Arrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Horizontal_Arrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Space1_copy_copy_copy1_copy_copyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      thirtyValue = IntNum.make(30);
      Space1_copy_copy_copy1_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy1_copy_copy").readResolve();
      Space1_copy_copy_copy1_copy_copyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Vertical_Arrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentValue = IntNum.make(-2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Vertical_Arrangement1Color = IntNum.make(16777215);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Vertical_Arrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Vertical_Arrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Event name queued with the screen symbol through addToEvents. $define converts the pair to
      // strings for registerEventForDelegation.
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Name the BackPressed ModuleMethod is bound under in the form environment.
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen17$BackPressed").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Two-word colour literal for PrimaryColorDark; the PrimaryColor literal below uses the same
      // two words.
      primaryColorDarkValue = IntNum.make(new int[] { -32534601, 0 });
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -32534601, 0 });
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      // The type symbols boolean, text and number are the last argument of every property call and
      // tell the runtime how to coerce the value.
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      highQualityProperty = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] { -16777216, 0 });
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // goToScreenAtArgTypes and goToScreenArgTypes are both built from textType and the empty
      // list, so the two lists have the same contents.
      goToScreenAtArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1586814350197_0.1328211519911311-0/youngandroidproject/../src/io/zaldatec/sampleuser/Learn_Traffic_Signs/Screen17.yail",
          32901);
      goToScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1586814350197_0.1328211519911311-0/youngandroidproject/../src/io/zaldatec/sampleuser/Learn_Traffic_Signs/Screen17.yail",
          32901);
      // Its display form is spliced into the unbound-variable error text.
      screenVariableSymbol = (SimpleSymbol) new SimpleSymbol("$Screen").readResolve();
      // Global name for the go-to-screen procedure, shared by the REPL binding, the queued global
      // and the BackPressed lookup.
      goToScreenSymbol = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen17Symbol = (SimpleSymbol) new SimpleSymbol("Screen17").readResolve();
    } catch (Throwable undeclared) {
      // Rethrows whatever failed in the block without wrapping it.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Layout script. It resets the per-screen state, then goes through the declarations in order,
   * either acting at once through the runtime when the REPL flag is set or queueing work for
   * $define. Containers are declared before their children, and $define relies on that order after
   * reversing the queue.
   */
  public final void run(CallContext context) {
    // Consumer that receives each value written in the REPL branches. When this method is reached
    // through run() it is the VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module instance before this script sets up form state. The same call is
    // made again once the four queues have been cleared.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the screen symbol; the global one adds the suffix
    // -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen17Symbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(screen17Symbol), "-global-vars" }).toString());
    // Cleared here and set only in $define after this method returns.
    Screen17 = null;
    form$Mnname$Mnsymbol = screen17Symbol;
    // Empties all four queues, so calling this method again starts from fresh lists rather than
    // adding duplicate records.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL test: any value other than Boolean.FALSE takes the immediate path. Each block below
    // reads the flag again rather than keeping a local copy.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(goToScreenSymbol, goToScreenGlobalProcedure), result);
    } else {
      // Non-REPL path: queues (p$goToScreen thunk). $define applies the thunk and binds the result
      // in the global-variable environment.
      addToGlobalVars(goToScreenSymbol, goToScreenThunk);
    }
    // Makes the same fifteen screen property calls, in the same order, as screenProperties(), but
    // only the Title call's result is written to the consumer. Changes must be made in both
    // places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen17Symbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen17Symbol, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screen17Symbol, appNameProperty, "Traffic_Signs_info", textType);
      runtime.setAndCoerceProperty$Ex(screen17Symbol, backgroundImageProperty, "uniqu.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen17Symbol, closeScreenAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen17Symbol, highQualityProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen17Symbol, openScreenAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen17Symbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen17Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen17Symbol, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen17Symbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen17Symbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen17Symbol, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen17Symbol, splashEnabledProperty, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen17Symbol, titleProperty,
          "Light Signals/ \u0644\u0627\u0626\u0679 \u0633\u06af\u0646\u0644 \u0679\u0631\u06cc\u0641\u06a9 \u06a9\u0646\u0679\u0631\u0648\u0644",
          textType), result);
    } else {
      // Non-REPL path: the property calls are deferred in a Promise, so they run only when $define
      // forces it, after every component has been created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path binds the handler in the runtime's current-form environment; the other path uses
      // this form's own environment.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Screen17$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, Screen17$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path registers delegation at once with the runtime's current form. The queued path
      // leaves registration to the event loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen17", "BackPressed");
    } else {
      addToEvents(screen17Symbol, backPressedEventSymbol);
    }
    // Outer column, the only component whose container is the screen symbol. It is declared first,
    // so after the reversal $define creates it first and every later record finds its container
    // already bound. Each block from here resets its field to null, then adds the component at
    // once or queues a record.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen17Symbol, Vertical_Arrangement1ReplType, Vertical_Arrangement1Symbol, Vertical_Arrangement1ReplInit), result);
    } else {
      addToComponents(screen17Symbol, Vertical_Arrangement1Type, Vertical_Arrangement1Symbol, Vertical_Arrangement1Init);
    }
    // Top spacer, the first child of the outer column and so placed before row 1. Its property
    // methods give it a height of 30.
    Space1_copy_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, Space1_copy_copy_copy1_copy_copyReplType, Space1_copy_copy_copy1_copy_copySymbol, Space1_copy_copy_copy1_copy_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement1Symbol, Space1_copy_copy_copy1_copy_copyType, Space1_copy_copy_copy1_copy_copySymbol, Space1_copy_copy_copy1_copy_copyInit);
    }
    // Row 1 container, a child of the outer column. It must be declared before its three children.
    // Otherwise $define would look up an unbound container and pass Boolean.FALSE to the child's
    // constructor.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, Horizontal_Arrangement1ReplType, Horizontal_Arrangement1Symbol, Horizontal_Arrangement1ReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement1Symbol, Horizontal_Arrangement1Type, Horizontal_Arrangement1Symbol, Horizontal_Arrangement1Init);
    }
    // Row 1 picture. $define creates the row's children in declaration order: image, spacer, then
    // text column.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Symbol, Image1ReplType, Image1Symbol, Image1ReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement1Symbol, Image1Type, Image1Symbol, Image1Init);
    }
    // Gap between the row 1 picture and its text column, with a width of 30.
    Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Symbol, Space1_copy1ReplType, Space1_copy1Symbol, Space1_copy1ReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement1Symbol, Space1_copy1Type, Space1_copy1Symbol, Space1_copy1Init);
    }
    // Row 1 text column, the third child of the row and the container named by the next three
    // declarations.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Symbol, Vertical_Arrangement2ReplType, Vertical_Arrangement2Symbol, Vertical_Arrangement2ReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement1Symbol, Vertical_Arrangement2Type, Vertical_Arrangement2Symbol, Vertical_Arrangement2Init);
    }
    // First row 1 label. Its container is Vertical_Arrangement2Symbol, not the row, which puts it
    // inside the text column.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2Symbol, Label1ReplType, Label1Symbol, Label1ReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement2Symbol, Label1Type, Label1Symbol, Label1Init);
    }
    // Spacer of 18 between the two row 1 labels.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2Symbol, Space1ReplType, Space1Symbol, Space1ReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement2Symbol, Space1Type, Space1Symbol, Space1Init);
    }
    // Second row 1 label and the last child of the text column.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2Symbol, Label2ReplType, Label2Symbol, Label2ReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement2Symbol, Label2Type, Label2Symbol, Label2Init);
    }
    // Gap of 25 between row 1 and row 2. Its container goes back to the outer column, so among
    // that column's children it comes after row 1.
    Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, Space2_copyReplType, Space2_copySymbol, Space2_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement1Symbol, Space2_copyType, Space2_copySymbol, Space2_copyInit);
    }
    // Row 2 container. It follows the same image, spacer, text-column pattern as row 1 under
    // longer names.
    Horizontal_Arrangement1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, Horizontal_Arrangement1_copy_copy_copy_copy_copyReplType, Horizontal_Arrangement1_copy_copy_copy_copy_copySymbol, Horizontal_Arrangement1_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement1Symbol, Horizontal_Arrangement1_copy_copy_copy_copy_copyType, Horizontal_Arrangement1_copy_copy_copy_copy_copySymbol, Horizontal_Arrangement1_copy_copy_copy_copy_copyInit);
    }
    // Row 2 picture, amber.jpg. Its container is the row 2 symbol; with names this similar, a
    // one-word slip would move it into another row.
    Image1_copy_copy_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy_copy_copy_copySymbol, Image1_copy_copy_copy_copy1_copyReplType, Image1_copy_copy_copy_copy1_copySymbol, Image1_copy_copy_copy_copy1_copyReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement1_copy_copy_copy_copy_copySymbol, Image1_copy_copy_copy_copy1_copyType, Image1_copy_copy_copy_copy1_copySymbol, Image1_copy_copy_copy_copy1_copyInit);
    }
    // Row 2 gap between picture and text, width 30.
    Space1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy_copy_copy_copySymbol, Space1_copy_copy_copy_copy_copyReplType, Space1_copy_copy_copy_copy_copySymbol, Space1_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement1_copy_copy_copy_copy_copySymbol, Space1_copy_copy_copy_copy_copyType, Space1_copy_copy_copy_copy_copySymbol, Space1_copy_copy_copy_copy_copyInit);
    }
    // Row 2 text column and the container for the next three declarations.
    Vertical_Arrangement2_copy1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy_copy_copy_copySymbol, Vertical_Arrangement2_copy1_copy_copy_copy_copyReplType, Vertical_Arrangement2_copy1_copy_copy_copy_copySymbol, Vertical_Arrangement2_copy1_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement1_copy_copy_copy_copy_copySymbol, Vertical_Arrangement2_copy1_copy_copy_copy_copyType, Vertical_Arrangement2_copy1_copy_copy_copy_copySymbol, Vertical_Arrangement2_copy1_copy_copy_copy_copyInit);
    }
    // Row 2 first label, whose properties set the text Yellow Light.
    Label1_copy1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2_copy1_copy_copy_copy_copySymbol, Label1_copy1_copy_copy_copy_copyReplType, Label1_copy1_copy_copy_copy_copySymbol, Label1_copy1_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement2_copy1_copy_copy_copy_copySymbol, Label1_copy1_copy_copy_copy_copyType, Label1_copy1_copy_copy_copy_copySymbol, Label1_copy1_copy_copy_copy_copyInit);
    }
    // Row 2 spacer of 18 between the labels.
    Space1_copy2_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2_copy1_copy_copy_copy_copySymbol, Space1_copy2_copy_copy_copy1ReplType, Space1_copy2_copy_copy_copy1Symbol, Space1_copy2_copy_copy_copy1ReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement2_copy1_copy_copy_copy_copySymbol, Space1_copy2_copy_copy_copy1Type, Space1_copy2_copy_copy_copy1Symbol, Space1_copy2_copy_copy_copy1Init);
    }
    // Row 2 second label, closing its text column.
    Label2_copy1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2_copy1_copy_copy_copy_copySymbol, Label2_copy1_copy_copy_copy_copyReplType, Label2_copy1_copy_copy_copy_copySymbol, Label2_copy1_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement2_copy1_copy_copy_copy_copySymbol, Label2_copy1_copy_copy_copy_copyType, Label2_copy1_copy_copy_copy_copySymbol, Label2_copy1_copy_copy_copy_copyInit);
    }
    // Gap of 25 between row 2 and row 3, a direct child of the outer column.
    Space1_copy_copy_copy1_copy1_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, Space1_copy_copy_copy1_copy1_copy_copy1ReplType, Space1_copy_copy_copy1_copy1_copy_copy1Symbol, Space1_copy_copy_copy1_copy1_copy_copy1ReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement1Symbol, Space1_copy_copy_copy1_copy1_copy_copy1Type, Space1_copy_copy_copy1_copy1_copy_copy1Symbol, Space1_copy_copy_copy1_copy1_copy_copy1Init);
    }
    // Row 3 container, a child of the outer column.
    Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copyReplType, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copySymbol, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement1Symbol, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copyType, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copySymbol, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copyInit);
    }
    // Row 3 picture, red-and-amber.jpg.
    Image1_copy_copy_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copySymbol, Image1_copy_copy_copy_copy1_copy_copyReplType, Image1_copy_copy_copy_copy1_copy_copySymbol, Image1_copy_copy_copy_copy1_copy_copyReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copySymbol, Image1_copy_copy_copy_copy1_copy_copyType, Image1_copy_copy_copy_copy1_copy_copySymbol, Image1_copy_copy_copy_copy1_copy_copyInit);
    }
    // Row 3 gap between picture and text, width 30.
    Space1_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copySymbol, Space1_copy_copy_copy_copy_copy_copyReplType, Space1_copy_copy_copy_copy_copy_copySymbol, Space1_copy_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copySymbol, Space1_copy_copy_copy_copy_copy_copyType, Space1_copy_copy_copy_copy_copy_copySymbol, Space1_copy_copy_copy_copy_copy_copyInit);
    }
    // Row 3 text column.
    Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copySymbol, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copyReplType, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copySymbol, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copySymbol, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copyType, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copySymbol, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copyInit);
    }
    // Row 3 first label, text Ready to Proceed.
    Label1_copy1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copySymbol, Label1_copy1_copy_copy_copy_copy_copyReplType, Label1_copy1_copy_copy_copy_copy_copySymbol, Label1_copy1_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copySymbol, Label1_copy1_copy_copy_copy_copy_copyType, Label1_copy1_copy_copy_copy_copy_copySymbol, Label1_copy1_copy_copy_copy_copy_copyInit);
    }
    // Row 3 spacer of 18 between the labels.
    Space1_copy2_copy_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copySymbol, Space1_copy2_copy_copy_copy1_copyReplType, Space1_copy2_copy_copy_copy1_copySymbol, Space1_copy2_copy_copy_copy1_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copySymbol, Space1_copy2_copy_copy_copy1_copyType, Space1_copy2_copy_copy_copy1_copySymbol, Space1_copy2_copy_copy_copy1_copyInit);
    }
    // Row 3 second label.
    Label2_copy1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copySymbol, Label2_copy1_copy_copy_copy_copy_copyReplType, Label2_copy1_copy_copy_copy_copy_copySymbol, Label2_copy1_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copySymbol, Label2_copy1_copy_copy_copy_copy_copyType, Label2_copy1_copy_copy_copy_copy_copySymbol, Label2_copy1_copy_copy_copy_copy_copyInit);
    }
    // Gap of 25 between row 3 and row 4.
    Space1_copy_copy_copy1_copy1_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, Space1_copy_copy_copy1_copy1_copy_copy1_copy_copyReplType, Space1_copy_copy_copy1_copy1_copy_copy1_copy_copySymbol, Space1_copy_copy_copy1_copy1_copy_copy1_copy_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement1Symbol, Space1_copy_copy_copy1_copy1_copy_copy1_copy_copyType, Space1_copy_copy_copy1_copy1_copy_copy1_copy_copySymbol, Space1_copy_copy_copy1_copy1_copy_copy1_copy_copyInit);
    }
    // Row 4 container.
    Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copyReplType, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copySymbol, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement1Symbol, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copyType, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copySymbol, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copyInit);
    }
    // Row 4 picture, green.jpg.
    Image1_copy_copy_copy_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copySymbol, Image1_copy_copy_copy_copy1_copy_copy_copyReplType, Image1_copy_copy_copy_copy1_copy_copy_copySymbol, Image1_copy_copy_copy_copy1_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copySymbol, Image1_copy_copy_copy_copy1_copy_copy_copyType, Image1_copy_copy_copy_copy1_copy_copy_copySymbol, Image1_copy_copy_copy_copy1_copy_copy_copyInit);
    }
    // Row 4 gap between picture and text, width 30.
    Space1_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copySymbol, Space1_copy_copy_copy_copy_copy_copy_copyReplType, Space1_copy_copy_copy_copy_copy_copy_copySymbol, Space1_copy_copy_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copySymbol, Space1_copy_copy_copy_copy_copy_copy_copyType, Space1_copy_copy_copy_copy_copy_copy_copySymbol, Space1_copy_copy_copy_copy_copy_copy_copyInit);
    }
    // Row 4 text column.
    Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copySymbol, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copyReplType, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copySymbol, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copySymbol, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copyType, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copySymbol, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copyInit);
    }
    // Row 4 first label, text Go.
    Label1_copy1_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copySymbol, Label1_copy1_copy_copy_copy_copy_copy_copyReplType, Label1_copy1_copy_copy_copy_copy_copy_copySymbol, Label1_copy1_copy_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copySymbol, Label1_copy1_copy_copy_copy_copy_copy_copyType, Label1_copy1_copy_copy_copy_copy_copy_copySymbol, Label1_copy1_copy_copy_copy_copy_copy_copyInit);
    }
    // Row 4 spacer of 18 between the labels.
    Space1_copy2_copy_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copySymbol, Space1_copy2_copy_copy_copy1_copy_copyReplType, Space1_copy2_copy_copy_copy1_copy_copySymbol, Space1_copy2_copy_copy_copy1_copy_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copySymbol, Space1_copy2_copy_copy_copy1_copy_copyType, Space1_copy2_copy_copy_copy1_copy_copySymbol, Space1_copy2_copy_copy_copy1_copy_copyInit);
    }
    // Row 4 second label.
    Label2_copy1_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copySymbol, Label2_copy1_copy_copy_copy_copy_copy_copyReplType, Label2_copy1_copy_copy_copy_copy_copy_copySymbol, Label2_copy1_copy_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copySymbol, Label2_copy1_copy_copy_copy_copy_copy_copyType, Label2_copy1_copy_copy_copy_copy_copy_copySymbol, Label2_copy1_copy_copy_copy_copy_copy_copyInit);
    }
    // Gap of 25 between row 4 and row 5.
    Space1_copy_copy_copy1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, Space1_copy_copy_copy1_copy1_copyReplType, Space1_copy_copy_copy1_copy1_copySymbol, Space1_copy_copy_copy1_copy1_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement1Symbol, Space1_copy_copy_copy1_copy1_copyType, Space1_copy_copy_copy1_copy1_copySymbol, Space1_copy_copy_copy1_copy1_copyInit);
    }
    // Row 5 container.
    Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copyReplType, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copySymbol, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement1Symbol, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copyType, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copySymbol, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copyInit);
    }
    // Row 5 picture, the first of the two images given a width of 150 as well as a height.
    Image1_copy_copy_copy_copy1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copySymbol, Image1_copy_copy_copy_copy1_copy_copy_copy_copyReplType, Image1_copy_copy_copy_copy1_copy_copy_copy_copySymbol, Image1_copy_copy_copy_copy1_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copySymbol, Image1_copy_copy_copy_copy1_copy_copy_copy_copyType, Image1_copy_copy_copy_copy1_copy_copy_copy_copySymbol, Image1_copy_copy_copy_copy1_copy_copy_copy_copyInit);
    }
    // Row 5 gap between picture and text, width 25, narrower than the 30 used in rows 1 to 4.
    Space1_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copySymbol, Space1_copy_copy_copy_copy_copy_copy_copy_copyReplType, Space1_copy_copy_copy_copy_copy_copy_copy_copySymbol, Space1_copy_copy_copy_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copySymbol, Space1_copy_copy_copy_copy_copy_copy_copy_copyType, Space1_copy_copy_copy_copy_copy_copy_copy_copySymbol, Space1_copy_copy_copy_copy_copy_copy_copy_copyInit);
    }
    // Row 5 text column.
    Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copySymbol, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copyReplType, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copySymbol, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copySymbol, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copyType, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copySymbol, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copyInit);
    }
    // Row 5 first label, text Go Right Only.
    Label1_copy1_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copySymbol, Label1_copy1_copy_copy_copy_copy_copy_copy_copyReplType, Label1_copy1_copy_copy_copy_copy_copy_copy_copySymbol, Label1_copy1_copy_copy_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copySymbol, Label1_copy1_copy_copy_copy_copy_copy_copy_copyType, Label1_copy1_copy_copy_copy_copy_copy_copy_copySymbol, Label1_copy1_copy_copy_copy_copy_copy_copy_copyInit);
    }
    // Row 5 spacer of 18 between the labels.
    Space1_copy2_copy_copy_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copySymbol, Space1_copy2_copy_copy_copy1_copy_copy_copyReplType, Space1_copy2_copy_copy_copy1_copy_copy_copySymbol, Space1_copy2_copy_copy_copy1_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copySymbol, Space1_copy2_copy_copy_copy1_copy_copy_copyType, Space1_copy2_copy_copy_copy1_copy_copy_copySymbol, Space1_copy2_copy_copy_copy1_copy_copy_copyInit);
    }
    // Row 5 second label.
    Label2_copy1_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copySymbol, Label2_copy1_copy_copy_copy_copy_copy_copy_copyReplType, Label2_copy1_copy_copy_copy_copy_copy_copy_copySymbol, Label2_copy1_copy_copy_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copySymbol, Label2_copy1_copy_copy_copy_copy_copy_copy_copyType, Label2_copy1_copy_copy_copy_copy_copy_copy_copySymbol, Label2_copy1_copy_copy_copy_copy_copy_copy_copyInit);
    }
    // Gap of 25 between row 5 and row 6.
    Space1_copy_copy_copy1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, Space1_copy_copy_copy1_copy1_copy_copyReplType, Space1_copy_copy_copy1_copy1_copy_copySymbol, Space1_copy_copy_copy1_copy1_copy_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement1Symbol, Space1_copy_copy_copy1_copy1_copy_copyType, Space1_copy_copy_copy1_copy1_copy_copySymbol, Space1_copy_copy_copy1_copy1_copy_copyInit);
    }
    // Row 6 container, the last row.
    Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplType, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copySymbol, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement1Symbol, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copyType, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copySymbol, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copyInit);
    }
    // Row 6 picture, 150 by 150 like the row 5 picture.
    Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copySymbol, Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copyReplType, Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copySymbol, Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copySymbol, Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copyType, Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copySymbol, Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copyInit);
    }
    // Row 6 gap between picture and text, width 25.
    Space1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copySymbol, Space1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplType, Space1_copy_copy_copy_copy_copy_copy_copy_copy_copySymbol, Space1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copySymbol, Space1_copy_copy_copy_copy_copy_copy_copy_copy_copyType, Space1_copy_copy_copy_copy_copy_copy_copy_copy_copySymbol, Space1_copy_copy_copy_copy_copy_copy_copy_copy_copyInit);
    }
    // Row 6 text column.
    Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copySymbol, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplType, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copySymbol, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copyType, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copyInit);
    }
    // Row 6 first label, the longest English text on the screen.
    Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplType, Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copyType, Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copyInit);
    }
    // Row 6 spacer of 18 between the labels.
    Space1_copy2_copy_copy_copy1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, Space1_copy2_copy_copy_copy1_copy_copy_copy_copyReplType, Space1_copy2_copy_copy_copy1_copy_copy_copy_copySymbol, Space1_copy2_copy_copy_copy1_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, Space1_copy2_copy_copy_copy1_copy_copy_copy_copyType, Space1_copy2_copy_copy_copy1_copy_copy_copy_copySymbol, Space1_copy2_copy_copy_copy1_copy_copy_copy_copyInit);
    }
    // Row 6 second label.
    Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplType, Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copyType, Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copyInit);
    }
    // Final spacer, the last child of the outer column, given heightSixPercentValue. Being the
    // last declaration, it is the head of the component queue until $define reverses the queue.
    Space1_copy_copy_copy1_copy1_copy_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, Space1_copy_copy_copy1_copy1_copy_copy1_copy1ReplType, Space1_copy_copy_copy1_copy1_copy_copy1_copy1Symbol, Space1_copy_copy_copy1_copy1_copy_copy1_copy1ReplInit), result);
    } else {
      addToComponents(Vertical_Arrangement1Symbol, Space1_copy_copy_copy1_copy1_copy_copy1_copy1Type, Space1_copy_copy_copy1_copy1_copy_copy1_copy1Symbol, Space1_copy_copy_copy1_copy1_copy_copy1_copy1Init);
    }
    // Called only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Asks the runtime to open the named screen, coercing the argument with the one-element text
   * type list, then closes this screen and returns the close call's result. The open request is
   * made before the close.
   */
  static Object goToScreen(Object screenName) throws Throwable {
    if (screenName instanceof Package) {
      screenName = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(screenVariableSymbol), " is not bound in the current context" }),
          "Unbound Variable");
    }
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), goToScreenArgTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Static accessor for the one-argument method object; it returns null before the constructor has
   * run.
   */
  static Procedure openScreenProcedure() {
    return openScreenProcedure;
  }

  /**
   * Same two runtime calls as goToScreen. The only difference is which of the two identical type
   * lists it passes.
   */
  static Object goToScreenAt(Object screenName) throws Throwable {
    if (screenName instanceof Package) {
      screenName = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(screenVariableSymbol), " is not bound in the current context" }),
          "Unbound Variable");
    }
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), goToScreenAtArgTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Applies the screen's fifteen properties, ordered alphabetically by property name, and returns
   * the Title call's result. run(CallContext) repeats these calls in its REPL branch, so an edit
   * here must be copied there.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(screen17Symbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen17Symbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen17Symbol, appNameProperty, "Traffic_Signs_info", textType);
    // Background image asset name, coerced as text.
    runtime.setAndCoerceProperty$Ex(screen17Symbol, backgroundImageProperty, "uniqu.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen17Symbol, closeScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen17Symbol, highQualityProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen17Symbol, openScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen17Symbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen17Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen17Symbol, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen17Symbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen17Symbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen17Symbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen17Symbol, splashEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen17Symbol, titleProperty,
        "Light Signals/ \u0644\u0627\u0626\u0679 \u0633\u06af\u0646\u0644 \u0679\u0631\u06cc\u0641\u06a9 \u06a9\u0646\u0679\u0631\u0648\u0644",
        textType);
  }

  /**
   * BackPressed handler. It makes this the runtime's current form, looks up p$goToScreen (falling
   * back to the runtime's null value when unbound) and applies the result to the string Screen4.
   * The lookup happens on every press, so whatever is bound under that name at that moment is what
   * runs.
   */
  public Object Screen17$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Screen4");
  }

  /**
   * Sets the outer column's one-word background colour, then fillParentValue for both height and
   * width, and returns the result of the last call.
   */
  static Object Vertical_Arrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, backgroundColorProperty, Vertical_Arrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Makes the same three calls as Vertical_Arrangement1ReplProps. Keeping the two identical keeps
   * the REPL and queued layouts the same.
   */
  static Object Vertical_Arrangement1Props() {
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, backgroundColorProperty, Vertical_Arrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Sets the top spacer's height to 30, which separates the top of the outer column from row 1.
   */
  static Object Space1_copy_copy_copy1_copy_copyProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy1_copy_copySymbol, heightProperty, thirtyValue, numberType);
  }

  /**
   * Same single call as Space1_copy_copy_copy1_copy_copyProps.
   */
  static Object Space1_copy_copy_copy1_copy_copyReplProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy1_copy_copySymbol, heightProperty, thirtyValue, numberType);
  }

  /**
   * Row 1 properties: AlignVertical gets alignVerticalCenterValue, the background gets the shared
   * two-word colour, and the width is fillParentValue. The height is left unset.
   */
  static Object Horizontal_Arrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, alignVerticalProperty, alignVerticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, backgroundColorProperty, Horizontal_Arrangement1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Same three calls, in the same order, as Horizontal_Arrangement1ReplProps.
   */
  static Object Horizontal_Arrangement1Props() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, alignVerticalProperty, alignVerticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, backgroundColorProperty, Horizontal_Arrangement1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Row 1 picture: height 150, asset red_light.jpg, scaled to fit. No width is set, unlike the
   * pictures in rows 5 and 6.
   */
  static Object Image1ReplProps() {
    runtime.setAndCoerceProperty$Ex(Image1Symbol, heightProperty, oneFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(Image1Symbol, pictureProperty, "red_light.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(Image1Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Same three calls as Image1ReplProps.
   */
  static Object Image1Props() {
    runtime.setAndCoerceProperty$Ex(Image1Symbol, heightProperty, oneFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(Image1Symbol, pictureProperty, "red_light.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(Image1Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets Width rather than Height, because this spacer separates items side by side within row 1;
   * the value is 30.
   */
  static Object Space1_copy1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy1Symbol, widthProperty, thirtyValue, numberType);
  }

  /**
   * Same width of 30 as Space1_copy1ReplProps.
   */
  static Object Space1_copy1Props() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy1Symbol, widthProperty, thirtyValue, numberType);
  }

  /**
   * Only the background colour is set for row 1's text column; its width and height stay at the
   * component defaults.
   */
  static Object Vertical_Arrangement2ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2Symbol, backgroundColorProperty, Vertical_Arrangement2Color, numberType);
  }

  /**
   * Same single colour call as Vertical_Arrangement2ReplProps.
   */
  static Object Vertical_Arrangement2Props() {
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2Symbol, backgroundColorProperty, Vertical_Arrangement2Color, numberType);
  }

  /**
   * Bold, size 16, text Red Light "Stop"; the escaped double quotes are part of the displayed
   * text.
   */
  static Object Label1ReplProps() {
    runtime.setAndCoerceProperty$Ex(Label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label1Symbol, textProperty, "Red Light \"Stop\"", textType);
  }

  /**
   * Same bold, size and text calls as Label1ReplProps.
   */
  static Object Label1Props() {
    runtime.setAndCoerceProperty$Ex(Label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label1Symbol, textProperty, "Red Light \"Stop\"", textType);
  }

  /**
   * Height 18, the gap between the two row 1 labels.
   */
  static Object Space1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Space1Symbol, heightProperty, eighteenValue, numberType);
  }

  /**
   * Same height of 18 as Space1ReplProps.
   */
  static Object Space1Props() {
    return runtime.setAndCoerceProperty$Ex(Space1Symbol, heightProperty, eighteenValue, numberType);
  }

  /**
   * Same bold size-16 styling as Label1. The text is written as Unicode escapes, which Java turns
   * into characters when compiling, regardless of the source file's encoding.
   */
  static Object Label2ReplProps() {
    runtime.setAndCoerceProperty$Ex(Label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label2Symbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label2Symbol, textProperty,
        "\u0631\u06cc\u0688 \u0644\u0627\u0626\u0679 \"\u0631\u06a9 \u062c\u0627\u0624 \"", textType);
  }

  /**
   * Same three calls, with the same escaped text, as Label2ReplProps.
   */
  static Object Label2Props() {
    runtime.setAndCoerceProperty$Ex(Label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label2Symbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label2Symbol, textProperty,
        "\u0631\u06cc\u0688 \u0644\u0627\u0626\u0679 \"\u0631\u06a9 \u062c\u0627\u0624 \"", textType);
  }

  /**
   * Height 25, the gap between row 1 and row 2.
   */
  static Object Space2_copyReplProps() {
    return runtime.setAndCoerceProperty$Ex(Space2_copySymbol, heightProperty, twentyFiveValue, numberType);
  }

  /**
   * Same height of 25 as Space2_copyReplProps.
   */
  static Object Space2_copyProps() {
    return runtime.setAndCoerceProperty$Ex(Space2_copySymbol, heightProperty, twentyFiveValue, numberType);
  }

  /**
   * Row 2 gets the same AlignVertical value, two-word colour and full width as row 1.
   */
  static Object Horizontal_Arrangement1_copy_copy_copy_copy_copyReplProps() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copySymbol, alignVerticalProperty, alignVerticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copySymbol, backgroundColorProperty, Horizontal_Arrangement1_copy_copy_copy_copy_copyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copySymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Same three calls as the row 2 REPL method.
   */
  static Object Horizontal_Arrangement1_copy_copy_copy_copy_copyProps() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copySymbol, alignVerticalProperty, alignVerticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copySymbol, backgroundColorProperty, Horizontal_Arrangement1_copy_copy_copy_copy_copyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copySymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Row 2 picture: height 150, asset amber.jpg, scaled to fit, no width.
   */
  static Object Image1_copy_copy_copy_copy1_copyReplProps() {
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copySymbol, heightProperty, oneFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copySymbol, pictureProperty, "amber.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copySymbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Same calls as the row 2 picture's REPL method.
   */
  static Object Image1_copy_copy_copy_copy1_copyProps() {
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copySymbol, heightProperty, oneFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copySymbol, pictureProperty, "amber.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copySymbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Width 30 between the row 2 picture and its text.
   */
  static Object Space1_copy_copy_copy_copy_copyReplProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy_copy_copySymbol, widthProperty, thirtyValue, numberType);
  }

  /**
   * Same width of 30 as its REPL twin.
   */
  static Object Space1_copy_copy_copy_copy_copyProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy_copy_copySymbol, widthProperty, thirtyValue, numberType);
  }

  /**
   * Background colour only, for row 2's text column.
   */
  static Object Vertical_Arrangement2_copy1_copy_copy_copy_copyReplProps() {
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2_copy1_copy_copy_copy_copySymbol, backgroundColorProperty, Vertical_Arrangement2_copy1_copy_copy_copy_copyColor, numberType);
  }

  /**
   * Same colour call as its REPL twin.
   */
  static Object Vertical_Arrangement2_copy1_copy_copy_copy_copyProps() {
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2_copy1_copy_copy_copy_copySymbol, backgroundColorProperty, Vertical_Arrangement2_copy1_copy_copy_copy_copyColor, numberType);
  }

  /**
   * Bold, size 16, text Yellow Light.
   */
  static Object Label1_copy1_copy_copy_copy_copyReplProps() {
    runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copySymbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copySymbol, textProperty, "Yellow Light", textType);
  }

  /**
   * Same three calls as its REPL twin.
   */
  static Object Label1_copy1_copy_copy_copy_copyProps() {
    runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copySymbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copySymbol, textProperty, "Yellow Light", textType);
  }

  /**
   * Height 18 between the row 2 labels.
   */
  static Object Space1_copy2_copy_copy_copy1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy2_copy_copy_copy1Symbol, heightProperty, eighteenValue, numberType);
  }

  /**
   * Same height of 18 as its REPL twin.
   */
  static Object Space1_copy2_copy_copy_copy1Props() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy2_copy_copy_copy1Symbol, heightProperty, eighteenValue, numberType);
  }

  /**
   * Bold size-16 second label for row 2, with text given as Unicode escapes.
   */
  static Object Label2_copy1_copy_copy_copy_copyReplProps() {
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copySymbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copySymbol, textProperty,
        "\u0631\u0641\u062a\u0627\u0631 \u0622\u06c1\u0633\u062a\u06c1 \u06a9\u0631\u06cc\u06ba", textType);
  }

  /**
   * Same three calls and escaped text as its REPL twin.
   */
  static Object Label2_copy1_copy_copy_copy_copyProps() {
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copySymbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copySymbol, textProperty,
        "\u0631\u0641\u062a\u0627\u0631 \u0622\u06c1\u0633\u062a\u06c1 \u06a9\u0631\u06cc\u06ba", textType);
  }

  /**
   * Height 25, the gap between row 2 and row 3.
   */
  static Object Space1_copy_copy_copy1_copy1_copy_copy1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy1_copy1_copy_copy1Symbol, heightProperty, twentyFiveValue, numberType);
  }

  /**
   * Same height of 25 as its REPL twin.
   */
  static Object Space1_copy_copy_copy1_copy1_copy_copy1Props() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy1_copy1_copy_copy1Symbol, heightProperty, twentyFiveValue, numberType);
  }

  /**
   * Row 3 alignment, colour and full width, matching rows 1 and 2.
   */
  static Object Horizontal_Arrangement1_copy_copy_copy_copy_copy_copyReplProps() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copySymbol, alignVerticalProperty, alignVerticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copySymbol, backgroundColorProperty, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copySymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Same three calls as its REPL twin.
   */
  static Object Horizontal_Arrangement1_copy_copy_copy_copy_copy_copyProps() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copySymbol, alignVerticalProperty, alignVerticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copySymbol, backgroundColorProperty, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copySymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Row 3 picture: height 150, asset red-and-amber.jpg, scaled to fit.
   */
  static Object Image1_copy_copy_copy_copy1_copy_copyReplProps() {
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copySymbol, heightProperty, oneFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copySymbol, pictureProperty, "red-and-amber.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copySymbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Same calls as its REPL twin.
   */
  static Object Image1_copy_copy_copy_copy1_copy_copyProps() {
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copySymbol, heightProperty, oneFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copySymbol, pictureProperty, "red-and-amber.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copySymbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Width 30 between the row 3 picture and its text.
   */
  static Object Space1_copy_copy_copy_copy_copy_copyReplProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy_copy_copy_copySymbol, widthProperty, thirtyValue, numberType);
  }

  /**
   * Same width of 30 as its REPL twin.
   */
  static Object Space1_copy_copy_copy_copy_copy_copyProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy_copy_copy_copySymbol, widthProperty, thirtyValue, numberType);
  }

  /**
   * Background colour only, for row 3's text column.
   */
  static Object Vertical_Arrangement2_copy1_copy_copy_copy_copy_copyReplProps() {
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copySymbol, backgroundColorProperty, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copyColor, numberType);
  }

  /**
   * Same colour call as its REPL twin.
   */
  static Object Vertical_Arrangement2_copy1_copy_copy_copy_copy_copyProps() {
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copySymbol, backgroundColorProperty, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copyColor, numberType);
  }

  /**
   * Bold, size 16, text Ready to Proceed.
   */
  static Object Label1_copy1_copy_copy_copy_copy_copyReplProps() {
    runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copySymbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copySymbol, textProperty, "Ready to Proceed", textType);
  }

  /**
   * Same three calls as its REPL twin.
   */
  static Object Label1_copy1_copy_copy_copy_copy_copyProps() {
    runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copySymbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copySymbol, textProperty, "Ready to Proceed", textType);
  }

  /**
   * Height 18 between the row 3 labels.
   */
  static Object Space1_copy2_copy_copy_copy1_copyReplProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy2_copy_copy_copy1_copySymbol, heightProperty, eighteenValue, numberType);
  }

  /**
   * Same height of 18 as its REPL twin.
   */
  static Object Space1_copy2_copy_copy_copy1_copyProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy2_copy_copy_copy1_copySymbol, heightProperty, eighteenValue, numberType);
  }

  /**
   * Bold size-16 second label for row 3, with escaped text.
   */
  static Object Label2_copy1_copy_copy_copy_copy_copyReplProps() {
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copySymbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copySymbol, textProperty,
        "\u0622\u06af\u06d2 \u0628\u0691\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u0626\u06d2 \u062a\u06cc\u0627\u0631 \u06c1\u0648 \u062c\u0627\u0626\u06d2",
        textType);
  }

  /**
   * Same three calls and escaped text as its REPL twin.
   */
  static Object Label2_copy1_copy_copy_copy_copy_copyProps() {
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copySymbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copySymbol, textProperty,
        "\u0622\u06af\u06d2 \u0628\u0691\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u0626\u06d2 \u062a\u06cc\u0627\u0631 \u06c1\u0648 \u062c\u0627\u0626\u06d2",
        textType);
  }

  /**
   * Height 25, the gap between row 3 and row 4.
   */
  static Object Space1_copy_copy_copy1_copy1_copy_copy1_copy_copyReplProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy1_copy1_copy_copy1_copy_copySymbol, heightProperty, twentyFiveValue, numberType);
  }

  /**
   * Same height of 25 as its REPL twin.
   */
  static Object Space1_copy_copy_copy1_copy1_copy_copy1_copy_copyProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy1_copy1_copy_copy1_copy_copySymbol, heightProperty, twentyFiveValue, numberType);
  }

  /**
   * Row 4 alignment, colour and full width.
   */
  static Object Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copyReplProps() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copySymbol, alignVerticalProperty, alignVerticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copySymbol, backgroundColorProperty, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copySymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Same three calls as its REPL twin.
   */
  static Object Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copyProps() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copySymbol, alignVerticalProperty, alignVerticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copySymbol, backgroundColorProperty, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copySymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Row 4 picture: height 150, asset green.jpg, scaled to fit.
   */
  static Object Image1_copy_copy_copy_copy1_copy_copy_copyReplProps() {
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copy_copySymbol, heightProperty, oneFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copy_copySymbol, pictureProperty, "green.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copy_copySymbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Same calls as its REPL twin.
   */
  static Object Image1_copy_copy_copy_copy1_copy_copy_copyProps() {
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copy_copySymbol, heightProperty, oneFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copy_copySymbol, pictureProperty, "green.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copy_copySymbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Width 30 between the row 4 picture and its text, the last row to use 30.
   */
  static Object Space1_copy_copy_copy_copy_copy_copy_copyReplProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy_copy_copy_copy_copySymbol, widthProperty, thirtyValue, numberType);
  }

  /**
   * Same width of 30 as its REPL twin.
   */
  static Object Space1_copy_copy_copy_copy_copy_copy_copyProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy_copy_copy_copy_copySymbol, widthProperty, thirtyValue, numberType);
  }

  /**
   * Background colour only, for row 4's text column.
   */
  static Object Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copyReplProps() {
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copySymbol, backgroundColorProperty, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copyColor, numberType);
  }

  /**
   * Same colour call as its REPL twin.
   */
  static Object Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copyProps() {
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copySymbol, backgroundColorProperty, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copyColor, numberType);
  }

  /**
   * Bold, size 16, text Go.
   */
  static Object Label1_copy1_copy_copy_copy_copy_copy_copyReplProps() {
    runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copy_copySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copy_copySymbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copy_copySymbol, textProperty, "Go", textType);
  }

  /**
   * Same three calls as its REPL twin.
   */
  static Object Label1_copy1_copy_copy_copy_copy_copy_copyProps() {
    runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copy_copySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copy_copySymbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copy_copySymbol, textProperty, "Go", textType);
  }

  /**
   * Height 18 between the row 4 labels.
   */
  static Object Space1_copy2_copy_copy_copy1_copy_copyReplProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy2_copy_copy_copy1_copy_copySymbol, heightProperty, eighteenValue, numberType);
  }

  /**
   * Same height of 18 as its REPL twin.
   */
  static Object Space1_copy2_copy_copy_copy1_copy_copyProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy2_copy_copy_copy1_copy_copySymbol, heightProperty, eighteenValue, numberType);
  }

  /**
   * Bold size-16 second label for row 4, with escaped text.
   */
  static Object Label2_copy1_copy_copy_copy_copy_copy_copyReplProps() {
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copy_copySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copy_copySymbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copy_copySymbol, textProperty, "\u0622\u06af\u06d2 \u0628\u0691\u06be\u06cc\u06ba",
        textType);
  }

  /**
   * Same three calls and escaped text as its REPL twin.
   */
  static Object Label2_copy1_copy_copy_copy_copy_copy_copyProps() {
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copy_copySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copy_copySymbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copy_copySymbol, textProperty, "\u0622\u06af\u06d2 \u0628\u0691\u06be\u06cc\u06ba",
        textType);
  }

  /**
   * Height 25, the gap between row 4 and row 5.
   */
  static Object Space1_copy_copy_copy1_copy1_copyReplProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy1_copy1_copySymbol, heightProperty, twentyFiveValue, numberType);
  }

  /**
   * Same height of 25 as its REPL twin.
   */
  static Object Space1_copy_copy_copy1_copy1_copyProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy1_copy1_copySymbol, heightProperty, twentyFiveValue, numberType);
  }

  /**
   * Row 5 alignment, colour and full width.
   */
  static Object Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copyReplProps() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copySymbol, alignVerticalProperty, alignVerticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copySymbol, backgroundColorProperty, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copySymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Same three calls as its REPL twin.
   */
  static Object Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copyProps() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copySymbol, alignVerticalProperty, alignVerticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copySymbol, backgroundColorProperty, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copySymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Unlike rows 1 to 4, this picture gets Width 150 as well as Height 150, set before the Picture
   * asset red_and-green-arrow.jpg and scaling.
   */
  static Object Image1_copy_copy_copy_copy1_copy_copy_copy_copyReplProps() {
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copy_copy_copySymbol, heightProperty, oneFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copy_copy_copySymbol, widthProperty, oneFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copy_copy_copySymbol, pictureProperty, "red_and-green-arrow.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copy_copy_copySymbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Same four calls as its REPL twin.
   */
  static Object Image1_copy_copy_copy_copy1_copy_copy_copy_copyProps() {
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copy_copy_copySymbol, heightProperty, oneFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copy_copy_copySymbol, widthProperty, oneFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copy_copy_copySymbol, pictureProperty, "red_and-green-arrow.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copy_copy_copySymbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Width 25 between the row 5 picture and its text, using twentyFiveValue rather than
   * thirtyValue.
   */
  static Object Space1_copy_copy_copy_copy_copy_copy_copy_copyReplProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy_copy_copy_copy_copy_copySymbol, widthProperty, twentyFiveValue, numberType);
  }

  /**
   * Same width of 25 as its REPL twin.
   */
  static Object Space1_copy_copy_copy_copy_copy_copy_copy_copyProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy_copy_copy_copy_copy_copySymbol, widthProperty, twentyFiveValue, numberType);
  }

  /**
   * Background colour only, for row 5's text column.
   */
  static Object Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copyReplProps() {
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copySymbol, backgroundColorProperty, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copyColor, numberType);
  }

  /**
   * Same colour call as its REPL twin.
   */
  static Object Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copyProps() {
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copySymbol, backgroundColorProperty, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copyColor, numberType);
  }

  /**
   * Bold, size 16, text Go Right Only.
   */
  static Object Label1_copy1_copy_copy_copy_copy_copy_copy_copyReplProps() {
    runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copy_copy_copySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copy_copy_copySymbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copy_copy_copySymbol, textProperty, "Go Right Only", textType);
  }

  /**
   * Same three calls as its REPL twin.
   */
  static Object Label1_copy1_copy_copy_copy_copy_copy_copy_copyProps() {
    runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copy_copy_copySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copy_copy_copySymbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copy_copy_copySymbol, textProperty, "Go Right Only", textType);
  }

  /**
   * Height 18 between the row 5 labels.
   */
  static Object Space1_copy2_copy_copy_copy1_copy_copy_copyReplProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy2_copy_copy_copy1_copy_copy_copySymbol, heightProperty, eighteenValue, numberType);
  }

  /**
   * Same height of 18 as its REPL twin.
   */
  static Object Space1_copy2_copy_copy_copy1_copy_copy_copyProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy2_copy_copy_copy1_copy_copy_copySymbol, heightProperty, eighteenValue, numberType);
  }

  /**
   * Bold size-16 second label for row 5, with escaped text.
   */
  static Object Label2_copy1_copy_copy_copy_copy_copy_copy_copyReplProps() {
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copy_copy_copySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copy_copy_copySymbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copy_copy_copySymbol, textProperty,
        "\u0635\u0631\u0641 \u062f\u0627\u0626\u06cc\u06ba \u0637\u0631\u0641 \u062c\u0627\u0626\u06cc\u06ba",
        textType);
  }

  /**
   * Same three calls and escaped text as its REPL twin.
   */
  static Object Label2_copy1_copy_copy_copy_copy_copy_copy_copyProps() {
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copy_copy_copySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copy_copy_copySymbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copy_copy_copySymbol, textProperty,
        "\u0635\u0631\u0641 \u062f\u0627\u0626\u06cc\u06ba \u0637\u0631\u0641 \u062c\u0627\u0626\u06cc\u06ba",
        textType);
  }

  /**
   * Height 25, the gap between row 5 and row 6.
   */
  static Object Space1_copy_copy_copy1_copy1_copy_copyReplProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy1_copy1_copy_copySymbol, heightProperty, twentyFiveValue, numberType);
  }

  /**
   * Same height of 25 as its REPL twin.
   */
  static Object Space1_copy_copy_copy1_copy1_copy_copyProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy1_copy1_copy_copySymbol, heightProperty, twentyFiveValue, numberType);
  }

  /**
   * Row 6 alignment, colour and full width.
   */
  static Object Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplProps() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copySymbol, alignVerticalProperty, alignVerticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copySymbol, backgroundColorProperty, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copySymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Same three calls as its REPL twin.
   */
  static Object Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copyProps() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copySymbol, alignVerticalProperty, alignVerticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copySymbol, backgroundColorProperty, Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copyColor, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copySymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Row 6 picture: 150 by 150, with the long asset name, scaled to fit.
   */
  static Object Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copyReplProps() {
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copySymbol, heightProperty, oneFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copySymbol, widthProperty, oneFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copySymbol, pictureProperty, "alternately-flashing-red-lights-mean-you-must-stop.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copySymbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Same four calls as its REPL twin.
   */
  static Object Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copyProps() {
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copySymbol, heightProperty, oneFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copySymbol, widthProperty, oneFiftyValue, numberType);
    runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copySymbol, pictureProperty, "alternately-flashing-red-lights-mean-you-must-stop.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copySymbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Width 25 between the row 6 picture and its text.
   */
  static Object Space1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy_copy_copy_copy_copy_copy_copySymbol, widthProperty, twentyFiveValue, numberType);
  }

  /**
   * Same width of 25 as its REPL twin.
   */
  static Object Space1_copy_copy_copy_copy_copy_copy_copy_copy_copyProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy_copy_copy_copy_copy_copy_copySymbol, widthProperty, twentyFiveValue, numberType);
  }

  /**
   * Background colour only, for row 6's text column.
   */
  static Object Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplProps() {
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, backgroundColorProperty, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copyColor, numberType);
  }

  /**
   * Same colour call as its REPL twin.
   */
  static Object Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copyProps() {
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, backgroundColorProperty, Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copyColor, numberType);
  }

  /**
   * In this pair the non-REPL method comes before its REPL twin; the calls are still identical,
   * setting bold, size 16 and the long English text.
   */
  static Object Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copyProps() {
    runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, textProperty, "Alternately flashing red lights mean you must Stop",
        textType);
  }

  /**
   * Same three calls as the method above.
   */
  static Object Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplProps() {
    runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, textProperty, "Alternately flashing red lights mean you must Stop",
        textType);
  }

  /**
   * Height 18 between the row 6 labels.
   */
  static Object Space1_copy2_copy_copy_copy1_copy_copy_copy_copyReplProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy2_copy_copy_copy1_copy_copy_copy_copySymbol, heightProperty, eighteenValue, numberType);
  }

  /**
   * Same height of 18 as its REPL twin.
   */
  static Object Space1_copy2_copy_copy_copy1_copy_copy_copy_copyProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy2_copy_copy_copy1_copy_copy_copy_copySymbol, heightProperty, eighteenValue, numberType);
  }

  /**
   * Bold size-16 second label for row 6, the longest escaped text on the screen.
   */
  static Object Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplProps() {
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, textProperty,
        "\u0628\u0627\u0631\u06cc \u0628\u0627\u0631\u06cc \u0633\u0631\u062e \u0644\u0627\u0626\u0679 \u0686\u0645\u06a9\u0627\u0646\u06d2 \u06a9\u0627 \u0645\u0637\u0644\u0628 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u06a9\u0648 \u0631\u06a9\u0646\u0627 \u0686\u0627\u06c1\u0626\u06d2",
        textType);
  }

  /**
   * Same three calls and escaped text as its REPL twin.
   */
  static Object Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copyProps() {
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, fontSizeProperty, sixteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copySymbol, textProperty,
        "\u0628\u0627\u0631\u06cc \u0628\u0627\u0631\u06cc \u0633\u0631\u062e \u0644\u0627\u0626\u0679 \u0686\u0645\u06a9\u0627\u0646\u06d2 \u06a9\u0627 \u0645\u0637\u0644\u0628 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u06a9\u0648 \u0631\u06a9\u0646\u0627 \u0686\u0627\u06c1\u0626\u06d2",
        textType);
  }

  /**
   * Height of the final spacer, the only place heightSixPercentValue is used.
   */
  static Object Space1_copy_copy_copy1_copy1_copy_copy1_copy1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy1_copy1_copy_copy1_copy1Symbol, heightProperty, heightSixPercentValue, numberType);
  }

  /**
   * Same height call as its REPL twin.
   */
  static Object Space1_copy_copy_copy1_copy1_copy_copy1_copy1Props() {
    return runtime.setAndCoerceProperty$Ex(Space1_copy_copy_copy1_copy1_copy_copy1_copy1Symbol, heightProperty, heightSixPercentValue, numberType);
  }

  /**
   * Returns the simple class name of the argument's runtime class, for example Label for a Label
   * component. dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the message strings callers format for this method are discarded here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a log line, then binds name to object in the form environment, replacing any earlier
   * binding for that name. $define uses it for the screen and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment has not been created or the name
   * is unbound. The one-argument overload passes Boolean.FALSE, which is why callers compare
   * results with FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this does not check for a null environment, so run(CallContext) must
   * have created form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value, replacing any earlier value under the same name. $define
   * calls it once per queued global thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front of the queue. On this screen the queue only
   * ever holds (Screen17 . BackPressed).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element record onto the front. After run(CallContext) the head is the final
   * spacer, and $define reverses the list to restore declaration order, containers first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Conses a (name thunk) list onto the front. $define reverses the queue, so names are bound in
   * the order they were queued.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses the thunk or Promise onto the front. $define reverses the list and forces each entry in
   * the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by invoking getMessage on ex through a named-part lookup, then shows a
   * runtime error alert on this form. The alert's title is the YailRuntimeError's error type or,
   * for any other throwable, Runtime Error, and it offers End Application. A failure inside this
   * method is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Runs the handler for a component-specific event and returns whether it completed. It returns
   * false when the name is unbound, when the bound object differs from the sender, or when the
   * handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converts the registered name to a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // When nothing is bound under the name, delegation for that name and event is withdrawn before
    // returning false, so the dispatcher stops sending it here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the handler runs only if the object bound under the name is the very
      // instance that fired the event. A different object bound under the same name gets false and
      // no handler call.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Yields Boolean.FALSE when no handler is bound under the full event name; that value is
        // passed to apply unchanged.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list in array order; for example, two arguments a
          // and b give the handler the list (a b).
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for every component of one class. The handler name is any$, the
   * component's simple class name, $ and the event name; a Label's Click event, for example, looks
   * up any$Label$Click.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE means no such handler is bound, so nothing runs. This method returns no result
    // either way.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, TRUE or FALSE for notAlreadyHandled, then the event
        // arguments; with event arguments a and b the list is (component flag a b).
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings (null stays null), has EventDispatcher.makeFullEventName
   * combine them, and looks up that symbol. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It runs the layout script, then drains the queues it filled in a fixed
   * order, because each step needs the results of the previous one.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the script runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping the script is logged and shown, but $define carries on with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after the script, so code in run(CallContext) sees this static as null.
      Screen17 = this;
      // Binding the screen under its own symbol lets Vertical_Arrangement1, whose container is the
      // screen symbol, find this form when it is created.
      addToFormEnvironment(screen17Symbol, this);
      // Registers each queued event. The list is not reversed, so registration runs in reverse
      // queue order, which makes no difference for the single BackPressed entry.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object eventInfo = ((Pair) o).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed into declaration order. For example, Vertical_Arrangement1 comes first and the
        // final spacer last, so each container is created before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the components are reversed. Because the global loop reverses its own list,
        // p$goToScreen, queued earlier on the non-REPL path, is bound before *the-null-value*.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Create every component inside its container and bind it to its field
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container object by the record's first element. If the container has not
          // been created yet, the lookup yields Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class name, with the container object as the only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name matches the component symbol, so field
          // and symbol names must stay identical.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component here is what lets its own children, created later in this loop,
          // find it as their container.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Applies each global thunk once, in the order queued, and binds the result in the
        // global-variable environment.
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each deferred entry, such as the screen-properties Promise, only after every
        // component exists and every global is bound.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // Apply the designer properties of each component
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          // The fourth record element is skipped when it is Boolean.FALSE and applied otherwise.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // A third pass calls initialize on each component field, only after every component has
        // had its properties applied.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols Foo and Bar
   * give FooBar. Each element must be a Symbol, or the cast fails and the error is rethrown
   * unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      for (Object o = symbols; o != LList.Empty; o = ((Pair) o).getCdr()) {
        // Builds a string list in reverse by prepending each name; the reverseInPlace call below
        // restores argument order before the strings are joined.
        list = Pair.make(misc.symbol$To$String((Symbol) ((Pair) o).getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the instance and builds every ModuleMethod handle against one shared frame. This
   * must happen before run(CallContext), which passes these handles to the runtime and the queues.
   */
  public Screen17() {
    // Registers this instance with Kawa's module registry.
    ModuleInfo.register(this);
    // Creates the Screen17$frame object that all the ModuleMethods below share, and points its
    // $main field at this instance.
    Screen17$frame frame1 = new Screen17$frame();
    frame1.$main = this;
    // The last argument packs the allowed argument counts as max times 4096 plus min. So 4097
    // means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, addToFormEnvironmentSymbol, 8194);
    // Here 8193 allows one or two arguments, matching the two Java overloads of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame1, 12, sendErrorSymbol, 4097);
    // This one is named by a plain string rather than a prebuilt symbol.
    process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame1, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 16, lookupHandlerSymbol, 8194);
    // Anonymous zero-argument method with a source-location property attached below.
    nullValueThunk = new ModuleMethod(frame1, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2301427471957827243.scm:615");
    $define = new ModuleMethod(frame1, 18, "$define", 0);
    goToScreenGlobalProcedure = new ModuleMethod(frame1, 19, null, 4097);
    openScreenProcedure = new ModuleMethod(frame1, 20, null, 4097);
    goToScreenThunk = new ModuleMethod(frame1, 21, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame1, 22, null, 0);
    // BackPressed takes no arguments, matching the empty event-argument list its handler receives.
    Screen17$BackPressed = new ModuleMethod(frame1, 23, backPressedHandlerSymbol, 0);
    // Each component's ReplInit and Init handles take consecutive ids, ReplInit first, in
    // field-declaration order. The ids run without gaps from 24 to 123, so a new handle needs an
    // unused id.
    Vertical_Arrangement1ReplInit = new ModuleMethod(frame1, 24, null, 0);
    Vertical_Arrangement1Init = new ModuleMethod(frame1, 25, null, 0);
    Space1_copy_copy_copy1_copy_copyReplInit = new ModuleMethod(frame1, 26, null, 0);
    Space1_copy_copy_copy1_copy_copyInit = new ModuleMethod(frame1, 27, null, 0);
    Horizontal_Arrangement1ReplInit = new ModuleMethod(frame1, 28, null, 0);
    Horizontal_Arrangement1Init = new ModuleMethod(frame1, 29, null, 0);
    Image1ReplInit = new ModuleMethod(frame1, 30, null, 0);
    Image1Init = new ModuleMethod(frame1, 31, null, 0);
    Space1_copy1ReplInit = new ModuleMethod(frame1, 32, null, 0);
    Space1_copy1Init = new ModuleMethod(frame1, 33, null, 0);
    Vertical_Arrangement2ReplInit = new ModuleMethod(frame1, 34, null, 0);
    Vertical_Arrangement2Init = new ModuleMethod(frame1, 35, null, 0);
    Label1ReplInit = new ModuleMethod(frame1, 36, null, 0);
    Label1Init = new ModuleMethod(frame1, 37, null, 0);
    Space1ReplInit = new ModuleMethod(frame1, 38, null, 0);
    Space1Init = new ModuleMethod(frame1, 39, null, 0);
    Label2ReplInit = new ModuleMethod(frame1, 40, null, 0);
    Label2Init = new ModuleMethod(frame1, 41, null, 0);
    Space2_copyReplInit = new ModuleMethod(frame1, 42, null, 0);
    Space2_copyInit = new ModuleMethod(frame1, 43, null, 0);
    Horizontal_Arrangement1_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 44, null, 0);
    Horizontal_Arrangement1_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 45, null, 0);
    Image1_copy_copy_copy_copy1_copyReplInit = new ModuleMethod(frame1, 46, null, 0);
    Image1_copy_copy_copy_copy1_copyInit = new ModuleMethod(frame1, 47, null, 0);
    Space1_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 48, null, 0);
    Space1_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 49, null, 0);
    Vertical_Arrangement2_copy1_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 50, null, 0);
    Vertical_Arrangement2_copy1_copy_copy_copy_copyInit = new ModuleMethod(frame1, 51, null, 0);
    Label1_copy1_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 52, null, 0);
    Label1_copy1_copy_copy_copy_copyInit = new ModuleMethod(frame1, 53, null, 0);
    Space1_copy2_copy_copy_copy1ReplInit = new ModuleMethod(frame1, 54, null, 0);
    Space1_copy2_copy_copy_copy1Init = new ModuleMethod(frame1, 55, null, 0);
    Label2_copy1_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 56, null, 0);
    Label2_copy1_copy_copy_copy_copyInit = new ModuleMethod(frame1, 57, null, 0);
    Space1_copy_copy_copy1_copy1_copy_copy1ReplInit = new ModuleMethod(frame1, 58, null, 0);
    Space1_copy_copy_copy1_copy1_copy_copy1Init = new ModuleMethod(frame1, 59, null, 0);
    Horizontal_Arrangement1_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 60, null, 0);
    Horizontal_Arrangement1_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 61, null, 0);
    Image1_copy_copy_copy_copy1_copy_copyReplInit = new ModuleMethod(frame1, 62, null, 0);
    Image1_copy_copy_copy_copy1_copy_copyInit = new ModuleMethod(frame1, 63, null, 0);
    Space1_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 64, null, 0);
    Space1_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 65, null, 0);
    Vertical_Arrangement2_copy1_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 66, null, 0);
    Vertical_Arrangement2_copy1_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 67, null, 0);
    Label1_copy1_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 68, null, 0);
    Label1_copy1_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 69, null, 0);
    Space1_copy2_copy_copy_copy1_copyReplInit = new ModuleMethod(frame1, 70, null, 0);
    Space1_copy2_copy_copy_copy1_copyInit = new ModuleMethod(frame1, 71, null, 0);
    Label2_copy1_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 72, null, 0);
    Label2_copy1_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 73, null, 0);
    Space1_copy_copy_copy1_copy1_copy_copy1_copy_copyReplInit = new ModuleMethod(frame1, 74, null, 0);
    Space1_copy_copy_copy1_copy1_copy_copy1_copy_copyInit = new ModuleMethod(frame1, 75, null, 0);
    Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 76, null, 0);
    Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 77, null, 0);
    Image1_copy_copy_copy_copy1_copy_copy_copyReplInit = new ModuleMethod(frame1, 78, null, 0);
    Image1_copy_copy_copy_copy1_copy_copy_copyInit = new ModuleMethod(frame1, 79, null, 0);
    Space1_copy_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 80, null, 0);
    Space1_copy_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 81, null, 0);
    Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 82, null, 0);
    Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 83, null, 0);
    Label1_copy1_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 84, null, 0);
    Label1_copy1_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 85, null, 0);
    Space1_copy2_copy_copy_copy1_copy_copyReplInit = new ModuleMethod(frame1, 86, null, 0);
    Space1_copy2_copy_copy_copy1_copy_copyInit = new ModuleMethod(frame1, 87, null, 0);
    Label2_copy1_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 88, null, 0);
    Label2_copy1_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 89, null, 0);
    Space1_copy_copy_copy1_copy1_copyReplInit = new ModuleMethod(frame1, 90, null, 0);
    Space1_copy_copy_copy1_copy1_copyInit = new ModuleMethod(frame1, 91, null, 0);
    Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 92, null, 0);
    Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 93, null, 0);
    Image1_copy_copy_copy_copy1_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 94, null, 0);
    Image1_copy_copy_copy_copy1_copy_copy_copy_copyInit = new ModuleMethod(frame1, 95, null, 0);
    Space1_copy_copy_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 96, null, 0);
    Space1_copy_copy_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 97, null, 0);
    Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 98, null, 0);
    Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 99, null, 0);
    Label1_copy1_copy_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 100, null, 0);
    Label1_copy1_copy_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 101, null, 0);
    Space1_copy2_copy_copy_copy1_copy_copy_copyReplInit = new ModuleMethod(frame1, 102, null, 0);
    Space1_copy2_copy_copy_copy1_copy_copy_copyInit = new ModuleMethod(frame1, 103, null, 0);
    Label2_copy1_copy_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 104, null, 0);
    Label2_copy1_copy_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 105, null, 0);
    Space1_copy_copy_copy1_copy1_copy_copyReplInit = new ModuleMethod(frame1, 106, null, 0);
    Space1_copy_copy_copy1_copy1_copy_copyInit = new ModuleMethod(frame1, 107, null, 0);
    Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 108, null, 0);
    Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 109, null, 0);
    Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 110, null, 0);
    Image1_copy_copy_copy_copy1_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 111, null, 0);
    Space1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 112, null, 0);
    Space1_copy_copy_copy_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 113, null, 0);
    Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 114, null, 0);
    Vertical_Arrangement2_copy1_copy_copy_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 115, null, 0);
    Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 116, null, 0);
    Label1_copy1_copy_copy_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 117, null, 0);
    Space1_copy2_copy_copy_copy1_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 118, null, 0);
    Space1_copy2_copy_copy_copy1_copy_copy_copy_copyInit = new ModuleMethod(frame1, 119, null, 0);
    Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame1, 120, null, 0);
    Label2_copy1_copy_copy_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame1, 121, null, 0);
    Space1_copy_copy_copy1_copy1_copy_copy1_copy1ReplInit = new ModuleMethod(frame1, 122, null, 0);
    Space1_copy_copy_copy1_copy1_copy_copy1_copy1Init = new ModuleMethod(frame1, 123, null, 0);
  }

  /**
   * Lookup with Boolean.FALSE as the default, the sentinel dispatchGenericEvent and $define test
   * against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It runs the layout script with output discarded and passes any
   * error to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer so values written by the REPL branches go nowhere; the original
    // consumer is handed to the cleanup below.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // Receives the caught error, or null, together with the saved consumer.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows a checked Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T has no effect at run time, so the original throwable, checked or not, is
    // thrown unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...)
    // so the Java compiler treats that branch as ending there.
    throw (T) thrown;
  }
}
