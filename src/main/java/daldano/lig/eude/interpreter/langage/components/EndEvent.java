/*
 * Event that marks an end, passed to EndEventListener.endEventFired.
 */
package daldano.lig.eude.interpreter.langage.components;

import java.util.EventObject;

/*
 * événement de fin
 */
public class EndEvent extends EventObject {
	private static final long serialVersionUID = -7590631024290341788L;

	/**
	 * EventObject throws IllegalArgumentException when the source is null.
	 */
	public EndEvent (Object source) {
        super(source);
    }
}
