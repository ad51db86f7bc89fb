package daldano.lig.eude.interpreter.langage.components;

/*
 * objet pouvant générer un événement de fin
 */
public interface EndEventGenerator {
	/*
	 * on associe un écouteur à cet objet
	 */
	public void addEndEventListener (EndEventListener listener);

	/*
	 * on dissocie un écouteur à cet objet
	 */
	public void removeEndEventListener (EndEventListener listener);	
}
