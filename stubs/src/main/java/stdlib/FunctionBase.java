package stdlib;

/** Stand-in: kotlin.jvm.internal.FunctionBase under another name; the U5 function types are one. */
public interface FunctionBase extends lang.FunctionBase {
}
