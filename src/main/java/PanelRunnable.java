/*
 * Stacks ten text fields in a panel with a custom layout and shows it centered in a scroll pane.
 * Each layout pass places every child at x 10, width 300 and its preferred height, then recomputes
 * preferredSize.
 */
import java.awt.Component;
import java.awt.Container;
import javax.swing.JPanel;

/**
 * Shows ten text fields stacked in a scrollable panel; toString() returns the source snippet.
 */
class PanelRunnable implements Runnable {
  @Override
  public void run() {
    try {
      main.substance();
      JPanel panel = new JPanel(new main.AbstractLayoutManager() {
          @Override
          public void layoutContainer(Container target) {
            main.print("layoutContainer called");
            int y=10;
            for(Component c : target.getComponents()) {
              int ph = c.getPreferredSize().height;
              c.setBounds(10,y,300,ph);
              // With preferred heights of 20, fields land at y 10, 40 and 70, leaving 10-pixel
              // gaps.
              y += ph + 10;
            }
            // This runs after the loop, so the bounding size uses the bounds just set.
            preferredSize = main.componentsBoundingSize(target, 10);
          }
        });
      for(int i = 0; i < 10; i++) {
        panel.add(main.jtextfield());
      }
      main.print("components added");
      main.showFrame(main.jscroll_centered(panel));
    } catch(Exception e) {
      throw main.rethrow(e);
    }
  }

  @Override
  public String toString() {
    return "substance();\n  JPanel panel = new JPanel(new AbstractLayoutManager {\n    public ...";
  }
}
