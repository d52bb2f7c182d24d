/*
 * Names the four icon choices that MethodRowSpec stores in iconAccessor.
 */
package app.wallet.ui6;

public enum IconKind {
   FileText,
   Key,
   Lock,
   Repeat;
}
