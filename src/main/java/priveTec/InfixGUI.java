/*
 * Builds a window of key buttons over an InfixCalc and, after each key, copies the calculator's
 * display text into a read-only field. Characters other than +, *, = and . go to enterDigit.
 */
package priveTec;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.WindowAdapter;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

import selsaVan.AddOp;
import selsaVan.InfixCalc;
import selsaVan.MulOp;

/**
 * Calculator window: a read-only display and one button for each key.
 */
public class InfixGUI extends AFrame {

	// Set by initialize, so no initializers.
	private InfixCalc calc;
	JTextField display;

	public InfixGUI(WindowAdapter windowCloser) {
		super("Infix Calculator", windowCloser);
	}

	@Override
	protected void initialize() {
		calc = new InfixCalc();
		display = new JTextField(calc.getDisplay());
		display.setEditable(false);
		JPanel keys = new JPanel(new GridLayout(0, 4));
		// Fourteen keys in a four-column grid give four rows, the last holding only 0 and the
		// point; each button's label is its own key character.
		for (char c : "789+456*123=0.".toCharArray()) {
			JButton btn = new JButton(String.valueOf(c));
			btn.addActionListener(e -> press(c));
			keys.add(btn);
		}
		add(display, BorderLayout.NORTH);
		add(keys);
		pack();
		setVisible(true);
	}

	private void press(char c) {
		switch (c) {
		case '+' -> calc.enterOp(AddOp.Singleton);
		case '*' -> calc.enterOp(MulOp.Singleton);
		case '=' -> calc.enterEqual();
		case '.' -> calc.enterPoint();
		default -> calc.enterDigit(c);
		}
		display.setText(calc.getDisplay());
	}
}
