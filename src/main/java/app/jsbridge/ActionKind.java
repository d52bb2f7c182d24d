/*
 * Names three kinds of action: get identifier, sign login, sign other.
 */
package app.jsbridge;

public enum ActionKind {
    GET_IDENTIFIER,
    SIGN_LOGIN,
    SIGN_OTHER
}
