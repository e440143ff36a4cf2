/*
 * Abstract frame that registers a window closer, which exits the JVM by default, and then calls
 * initialize from the constructor, before subclass field initializers have run.
 */
package priveTec;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

public abstract class AFrame extends JFrame {

	public AFrame(String title) {
		this(title, new WindowAdapter() {
  		public void windowClosing(WindowEvent e) {
  		  System.exit(0);
  		}
  	});
	}
	
	public AFrame(String title, WindowAdapter windowCloser) {
		super(title);
  	addWindowListener(windowCloser);
  	initialize();
	}

	protected abstract void initialize();
}
