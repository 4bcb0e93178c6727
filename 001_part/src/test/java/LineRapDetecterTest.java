/*
 * Checks, with Swing dialogs stubbed by a static mock, that lines of 81 or more characters are
 * reported with their numbers and a count, and that a missing file is reported; the input dialog
 * answers A, on disk as A.java, then B, which does not exist.
 */
import static org.mockito.Mockito.mockStatic;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JOptionPane;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LineRapDetecterTest {

	@Test
	void listsLinesOf81OrMoreElseNotFound(@TempDir Path dir) throws Exception {
		// Boundary case: 80 characters is left out, at has exactly 81, and over has 82 from 41
		// tab-and-letter pairs.
		String at = "x".repeat(81), over = "\ty".repeat(41);
		Files.writeString(dir.resolve("A.java"), "x".repeat(80) + "\n" + at + "\n" + over);
		try (var pane = mockStatic(JOptionPane.class)) {
			pane.when(() -> JOptionPane.showInputDialog(null, "Enter The File Name", "",
					JOptionPane.QUESTION_MESSAGE)).thenReturn(dir + "/A", dir + "/B");
			LineRapDetecter.main(null);
			LineRapDetecter.main(null);
			pane.verify(() -> JOptionPane.showMessageDialog(null, "\nline:2 _" + at + "\nline:3 _" + over + "\nwraps: 2"));
			pane.verify(() -> JOptionPane.showMessageDialog(null, "File Not Found!"));
		}
	}
}
