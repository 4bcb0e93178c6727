import java.io.File;
import java.util.Scanner;

import javax.swing.JOptionPane;

public class LineRapDetecter 
{
	public String fileName = "test.java";
	public final int LINERAP = 81;
	public String outPutList = ""; 
	
	public static void main(String[] args) 
	{
		LineRapDetecter detecter = new LineRapDetecter();
		detecter.readFile(detecter.askForFile());
	}
	
	// gets file name to scan
		public File askForFile ()
		{
			//Enter the name of the file to search
			fileName = JOptionPane.showInputDialog(null, "Enter The File Name", "", 
					JOptionPane.QUESTION_MESSAGE) + ".java";				
			// If the dialog is cancelled, the name becomes "null.java" and the scan then reports
			// the file as not found.
			return new File(fileName);
		}// end askForFile 
		
		//method to scan file
		public void readFile (File f)
		{
			// loops counters
			int lineNumber  = 1;
			try 
			{
				// scanner object to open the file
				Scanner scanner = new Scanner (f);
				// loop to go through the file until the end is reached
				int numOfLineRaps = 0;
				while (scanner.hasNextLine())
				{
					String line = scanner.nextLine();
					// Lines of 81 or more characters are counted, so up to 80 characters is
					// allowed; a tab counts as one character.
					if (line.toCharArray().length >= LINERAP)
					{
						numOfLineRaps++;
						// The list is a field, so another call appends to earlier results.
						outPutList += "\nline:"+lineNumber+" _"+line;
					}
					lineNumber++;
				}// end while loop
				scanner.close();
				if (scanner.ioException() != null) throw scanner.ioException();
				outPutList += "\nwraps: "+numOfLineRaps;
				JOptionPane.showMessageDialog(null, outPutList);
			}// end try 
			catch (Exception e)
			{
				// Any exception is reported as a missing file, not only a file that can't be
				// opened.
				JOptionPane.showMessageDialog(null, "File Not Found!");
			}// end catch exception 
		}// end readFile
}
