/*
 * Same check with a threshold of 75, also capturing System.out to assert what is printed to the
 * console.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mockStatic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JOptionPane;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LineRapDetecterTest {

	@Test
	void listsAndPrintsLinesOf75OrMoreElseNotFound(@TempDir Path dir) throws Exception {
		String at = "x".repeat(75), over = "\ty".repeat(38);
		Files.writeString(dir.resolve("A.java"), "x".repeat(74) + "\n" + at + "\n" + over);
		PrintStream console = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try (var pane = mockStatic(JOptionPane.class)) {
			pane.when(() -> JOptionPane.showInputDialog(null, "Enter The File Name", "",
					JOptionPane.QUESTION_MESSAGE)).thenReturn(dir + "/A", dir + "/B");
			LineRapDetecter.main(null);
			LineRapDetecter.main(null);
			pane.verify(() -> JOptionPane.showMessageDialog(null, "\nline:2 _" + at + "\nline:3 _" + over + "\nwraps: 2"));
			pane.verify(() -> JOptionPane.showMessageDialog(null, "File Not Found!"));
		} finally {
			System.setOut(console);
		}
		// One length per reported line; the missing file prints nothing.
		assertEquals("75\n76\n", printed.toString());
	}
}
