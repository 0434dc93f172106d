package app.direction;

/**
 * Enumeration for the slide directions Up, Down, Left, Right and the diagonals
 */
public enum SlideDirection {
    ToTop,
    ToBottom,
    ToLeft,
    ToRight,

    /**
     * Diagonals come after the straight directions, so ordinals 0 to 3 are straight and 4 to 7
     * diagonal.
     */
    ToTopLeft,
    ToTopRight,
    ToBottomLeft,
    ToBottomRight
}
