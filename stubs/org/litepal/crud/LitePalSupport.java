/*
 * Stand-in for LitePal's LitePalSupport, which is not served here: the plain base class of the
 * stored beans. The app calls none of LitePal's methods, so it has none.
 */
package org.litepal.crud;

public class LitePalSupport {
}
