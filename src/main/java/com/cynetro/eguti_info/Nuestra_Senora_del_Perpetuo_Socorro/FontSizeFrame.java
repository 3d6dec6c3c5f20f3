/*
 * Sets one shared font size on whatever component it is handed: applyN takes the single argument
 * as the component and, depending on which of the two procedures was called, passes its literals
 * with fontSize to the runtime's coerce-and-check property setter.
 */
package com.cynetro.eguti_info.Nuestra_Senora_del_Perpetuo_Socorro;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import kawa.lib.kawa.istrings;

/**
 * The closure that setResponsiveFontSizes makes: it holds $Font_Size, and its two procedures give that
 * size to each button ($item of buttonFontProc) and each label ($item of labelFontProc).
 */
class FontSizeFrame extends ModuleBody implements ModuleMethod.Dispatch {
  Object fontSize;
  final ModuleMethod buttonFontProc = new ModuleMethod(this, 1, Screen1.Lit106, 4097);
  final ModuleMethod labelFontProc = new ModuleMethod(this, 2, Screen1.Lit106, 4097);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Object $item = args[0];
    // The procedure is matched by identity, so any method other than buttonFontProc gets the label
    // literal. A Package in place of the item or of fontSize counts as an unbound variable and
    // signals an error instead of setting anything.
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? unbound(Screen1.Lit78) : $item,
        method == buttonFontProc ? Screen1.Lit79 : Screen1.Lit84, Screen1.Lit80,
        fontSize instanceof Package ? unbound(Screen1.Lit81) : fontSize, Screen1.Lit82);
  }

  static Object unbound(Object name) {
    return runtime.signalRuntimeError(istrings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable");
  }
}
