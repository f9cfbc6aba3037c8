/*
 * Main's pre-init loop calls registerModels on each listed item that implements this.
 */
package com.evvadex.pgear.util;

public interface IHasModel {
	
	void registerModels();
}
