/*
 * Asks for a Java file name, scans that file line by line, and shows each line of 75 or more
 * characters with its line number, followed by a count of such lines, in one dialog.
 */
import java.io.File;
import java.util.Scanner;

import javax.swing.JOptionPane;

public class LineRapDetecter {

	public String fileName = "test.java";
	public final int LINERAP = 75;
	public String outPutList = "";

	public static void main(String[] args) {
		LineRapDetecter detecter = new LineRapDetecter();
		detecter.readFile(detecter.askForFile());
	}

	public File askForFile() {
		fileName = JOptionPane.showInputDialog(null, "Enter The File Name", "",
				JOptionPane.QUESTION_MESSAGE) + ".java";
		return new File(fileName);
	}

	public void readFile(File f) {
		try {
			int lineNumber = 1;
			Scanner scanner = new Scanner(f);
			int numOfLineRaps = 0;
			String line;

			while (scanner.hasNextLine()) {
				line = scanner.nextLine();
				// The test uses >=, so a line of exactly 75 characters is counted.
				if (line.toCharArray().length >= LINERAP) {
					System.out.println(line.toCharArray().length);
					numOfLineRaps++;
					outPutList += "\n" + "line:" + lineNumber + " _" + line;
				}
				lineNumber++;
			}

			scanner.close();
			// Scanner hides read errors, so they are rethrown here; the catch reports them as
			// "File Not Found!".
			if (scanner.ioException() != null) throw scanner.ioException();
			outPutList += "\n" + "wraps: " + numOfLineRaps;
			JOptionPane.showMessageDialog(null, outPutList);

		}

		catch (Exception e) {
			JOptionPane.showMessageDialog(null, "File Not Found!");
		}

	}
}
