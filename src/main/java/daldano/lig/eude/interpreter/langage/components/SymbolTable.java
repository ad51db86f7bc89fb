/*
 * Holds distinct identifier strings in the order they were first added.
 */
package daldano.lig.eude.interpreter.langage.components;

import java.util.Vector;

public class SymbolTable {
	//symboles répertoriés
	private Vector <String> symbols = new Vector <String> ();
	
	/*
	 * enregistrement d'un nouvel identifiant 
	 */
	public void add (String symbol) {
		// Duplicates are found by a linear equals scan, so each name is stored once.
		if (!symbols.contains(symbol))
			symbols.add(symbol);
	}
	
}
