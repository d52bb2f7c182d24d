package chip;

/**
 * A chip's look (ImportScreens.Chip): the primary and secondary singletons, or a brush-filled
 * chip. Chip throws for any other kind.
 */
public abstract class ChipVariant {
}
