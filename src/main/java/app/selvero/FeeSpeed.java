/*
 * Four fee speed choices; each FeeSpeedOption carries one in speed.
 */
package app.selvero;

public enum FeeSpeed {
    FAST, RECOMMENDED, SLOW, CUSTOM
}
