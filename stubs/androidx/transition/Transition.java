// Stand-in for androidx.transition's Transition, which only Google's Android repository serves.
package androidx.transition;

/**
 * Empty here, unlike androidx's Transition, which declares the methods that animate scene changes.
 */
public abstract class Transition {
}
