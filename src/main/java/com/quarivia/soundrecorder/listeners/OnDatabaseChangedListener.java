/*
 * Declares two no-argument callbacks, one for an added database entry and one for a renamed entry.
 */
package com.quarivia.soundrecorder.listeners;

public interface OnDatabaseChangedListener {
	public void onNewDatabaseEntryAdded();
	public void onDatabaseEntryRenamed();
}
