package daldano.lig.eude.interpreter.langage.components;

/*
 * objet sensible à un événement de fin
 */
public interface EndEventListener {
	/*
	 * cette méthode est invoquée quand un invocation est terminé
	 */
	public void endEventFired (EndEvent event);
}
