/*
 * Final class with no members, holding no state and offering nothing to call.
 */
package com.mivonia.forum.wedgit.dialog;

public final class DialogUtils {
}
