package daldano.lig.eude.interpreter.langage.components;

/*
 * objet pouvant générer un événement de début
 */
public interface StartEventGenerator {
	/*
	 * on associe un écouteur à cet objet
	 */
	public void addStartEventListener (StartEventListener listener);

	/*
	 * on dissocie un écouteur à cet objet
	 */
	public void removeStartEventListener (StartEventListener listener);	
}
