/*
 * Starts the calculator demo either as an applet, whose button opens a new InfixGUI window on each
 * click, or from main, which opens one window at once. Both paths go through makeDemo and differ
 * only in the window closer they pass.
 */
package demo;

import priveTec.InfixGUI;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JApplet;
import javax.swing.JButton;

public class AppLauncher extends JApplet {

	@Override
	public void init() {
		Container cp = getContentPane();
		JButton btn = new JButton("Click here to start demo...");
		btn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// This adapter overrides nothing, so closing a window opened from the applet does
				// not call System.exit.
				makeDemo(new WindowAdapter() {});
			}
		});
		cp.add(btn);
	}
	
	//------------------------------------------------------

	public static void main(String[] args) {
		makeDemo(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
	}

	//------------------------------------------------------

	private static void makeDemo(WindowAdapter windowCloser) {
		new InfixGUI(windowCloser);
	}
	
	//------------------------------------------------------
}
