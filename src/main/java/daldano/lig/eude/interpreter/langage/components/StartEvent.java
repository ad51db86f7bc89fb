/*
 * Event that marks a start, passed to StartEventListener.startEventFired.
 */
package daldano.lig.eude.interpreter.langage.components;

import java.util.EventObject;

/*
 * objet événement de début
 */
public class StartEvent  extends EventObject {
	private static final long serialVersionUID = 3054033473176292430L;

	/**
	 * A null source makes EventObject throw IllegalArgumentException.
	 */
	public StartEvent (Object source) {
        super(source);
    }
}
