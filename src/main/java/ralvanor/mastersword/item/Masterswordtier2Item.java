package ralvanor.mastersword.item;

/**
 * A master sword: the same tier, modifiers and properties as MasterswordItem.
 */
public class Masterswordtier2Item extends MasterswordItem {
}
