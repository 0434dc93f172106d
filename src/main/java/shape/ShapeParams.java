package shape;

/**
 * Common type of the shape parameter holders in {@code zallavan} (colour, size, radius, stroke,
 * coordinates, rect).
 */
public interface ShapeParams {
}
