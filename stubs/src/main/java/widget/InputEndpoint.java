// Stand-in for the view an input connection hands committed content to (ViewCompat's receiver).
package widget;

public interface InputEndpoint {
}
