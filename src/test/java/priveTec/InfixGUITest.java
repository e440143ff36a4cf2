/*
 * Drives InfixGUI through its buttons, one fresh window per key string, and checks the final
 * display.
 */
package priveTec;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.WindowAdapter;

import javax.swing.JButton;

import org.junit.Test;

public class InfixGUITest {

	@Test
	public void numberEntryIgnoresSecondPoint() {
		assertEquals("12.5", press("12.5"));
		// The second point is expected to be ignored, so the digits after it still join the
		// number.
		assertEquals("1.25", press("1.2.5"));
		assertEquals("0.5", press(".5"));
	}

	@Test
	public void operatorsWorkLeftToRight() {
		assertEquals("3.5", press("1.5+2="));
		// Evaluation goes left to right, not by precedence: (2+3)*4 = 20.
		assertEquals("20.0", press("2+3*4="));
	}

	@Test
	public void resultIsCarriedOnOrReplaced() {
		assertEquals("9.0", press("1+2=*3="));
		assertEquals("4.0", press("1+2=4="));
	}

	@Test
	public void operatorAfterOperatorIsErrorThatIgnoresKeys() {
		assertEquals("Error", press("1+*2="));
		assertEquals("Error", press("3*=1+"));
	}

	private static String press(String keys) {
		InfixGUI gui = new InfixGUI(new WindowAdapter() {});
		for (char c : keys.toCharArray()) {
			button(gui.getContentPane(), String.valueOf(c)).doClick();
		}
		gui.dispose();
		return gui.display.getText();
	}

	private static JButton button(Container parent, String label) {
		for (Component c : parent.getComponents()) {
			if (c instanceof JButton b && b.getText().equals(label)) {
				return b;
			}
			// Non-button Swing components are Containers too, so the search descends depth-first
			// into every panel and returns the first label match.
			JButton inner = button((Container) c, label);
			if (inner != null) {
				return inner;
			}
		}
		return null;
	}
}
