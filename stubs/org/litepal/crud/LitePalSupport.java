package org.litepal.crud;

/**
 * Stand-in for LitePal's record base class, which no registry here serves. The entities only
 * extend it and no line of the app calls a member of it, so it has none: records are not saved.
 */
public class LitePalSupport {
}
