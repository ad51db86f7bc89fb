/*
 * Builds a component that, for each invocation, sends a start event and then an end event to the
 * listeners registered for each kind. main registers two printing listeners and, for each
 * command-line argument, adds it to a symbol table and then invokes the component with it.
 */
import java.util.Vector;
import daldano.lig.eude.interpreter.langage.components.*;

/*
 * exemple : un composant qui signale le début et la fin de chaque invocation
 */
public class Example implements StartEventGenerator, EndEventGenerator {
	private Vector <StartEventListener> startListeners = new Vector <StartEventListener> ();
	private Vector <EndEventListener> endListeners = new Vector <EndEventListener> ();

	public void addStartEventListener (StartEventListener listener) {
		// Vector keeps duplicates, so a listener added twice is called twice per event; remove
		// drops only its first occurrence.
		startListeners.add(listener);
	}

	public void removeStartEventListener (StartEventListener listener) {
		startListeners.remove(listener);
	}

	public void addEndEventListener (EndEventListener listener) {
		endListeners.add(listener);
	}

	public void removeEndEventListener (EndEventListener listener) {
		endListeners.remove(listener);
	}

	/*
	 * invocation de name : début, puis fin
	 */
	public void invoke (String name) {
		StartEvent start = new StartEvent(name);
		// Every start listener runs before the end event is created, so the start line for a name
		// always prints before its end line.
		for (StartEventListener listener : startListeners)
			listener.startEventFired(start);
		EndEvent end = new EndEvent(name);
		for (EndEventListener listener : endListeners)
			listener.endEventFired(end);
	}

	public static void main (String[] args) {
		Example component = new Example();
		SymbolTable table = new SymbolTable();
		component.addStartEventListener(event -> System.out.println("start " + event.getSource()));
		component.addEndEventListener(event -> System.out.println("end " + event.getSource()));
		// With no arguments, nothing is printed.
		for (String name : args) {
			table.add(name);
			component.invoke(name);
		}
	}
}
