/*
 * Four tile states; GuessTile always reports Filled.
 */
package app.ui.widgets;

public enum TileState {
    Empty,
    Filled,
    Correct,
    Wrong
}
