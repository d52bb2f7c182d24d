/*
 * Makes SecurityManager's protected list of classes on the current call stack callable from
 * outside the subclass.
 */
package logging;

public final class CallerSecurityManager extends SecurityManager {

    @Override
    public final Class[] getClassContext() {
        return super.getClassContext();
    }
}
