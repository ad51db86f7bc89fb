package daldano.lig.eude.interpreter.langage.components;

/*
 * objet sensible à un événement de début
 */
public interface StartEventListener {
	/**
	 * Cette méthode est appelée quand un invocation est lancé
	 */
	public void startEventFired (StartEvent event);
}
