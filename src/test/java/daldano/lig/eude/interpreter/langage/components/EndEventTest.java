/*
 * Checks that an end event passes its source to a listener, and that a null source is refused with
 * IllegalArgumentException.
 */
package daldano.lig.eude.interpreter.langage.components;

import static org.junit.Assert.*;
import org.junit.Test;

public class EndEventTest {
	/*
	 * l'écouteur reçoit l'événement et sa source
	 */
	@Test
	public void carriesSource () {
		// A one-element array lets the lambda store the value, because captured locals must be
		// effectively final.
		Object[] received = new Object[1];
		EndEventListener listener = event -> received[0] = event.getSource();
		listener.endEventFired(new EndEvent("f"));
		assertEquals("f", received[0]);
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesNullSource () {
		new EndEvent(null);
	}
}
