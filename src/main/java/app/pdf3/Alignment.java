/*
 * Four alignment options for content: start, center, end, or none.
 */
package app.pdf3;

public enum Alignment {
    START,
    CENTER,
    END,
    NONE
}
