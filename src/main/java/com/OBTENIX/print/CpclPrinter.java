/*
 * Turns drawing calls into printer command lines and sends them through a PrintPort2 connection.
 * Each draw method builds a text command ending in CRLF, sendText encodes it as GB2312, and
 * sendBytes writes it in 10-byte slices. connect must succeed before startPrint will print,
 * because it is the only place that sets validDevice. Bitmaps are packed to one bit per pixel for
 * the CG, ZG and EG commands. splitBitmap cuts tall images at blank rows so that each piece fits a
 * page. printerMode picks between two font tables and two ways of ending a page.
 */
package com.OBTENIX.print;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;

import com.OBTENIX.MYSAVEFunction;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public class CpclPrinter {
	private final int defaultGap = 19;
	private PrintPort2 port = null;
	/**
	 * Passed to port.open by connect as the open timeout.
	 */
	private int timeout = 10000;
	/**
	 * Font number used for font types 2, 4 and 6 in both text methods, whatever the printerMode.
	 */
	private int alternateFont = 24;
	/**
	 * Font used by both text methods when fontType matches no case.
	 */
	private int defaultFont = 55;
	/**
	 * Set to true only when connect opens the port; startPrint refuses to print while it is false.
	 */
	private boolean validDevice = false;
	/**
	 * connect resets this to 0. A value of 1 selects the other font table, the gap byte in
	 * startPrint, and TR commands for inverse text in drawStyledText.
	 */
	private int printerMode = 0;

	public CpclPrinter() {
		this.port = new PrintPort2();
	}

	/**
	 * Gives two uppercase hex digits, so a byte of value 10 becomes "0A".
	 */
	private String byteToHex(Byte value) {
		return String.format("%02x", new Object[]{value}).toUpperCase();
	}

	private static boolean isEmpty(CharSequence sequence) {
		return sequence == null || sequence.length() == 0;
	}

	// Packs the bitmap into 1 bit per pixel rows, dark pixels set
	private byte[] bitmapToBytes(Bitmap bitmap, int width, int height) {
		try {
			int bytesPerRow;
			// Rounds the row width up to whole bytes; a width of 10 gives 2 bytes, and the 6
			// unused bits stay zero.
			if(width % 8 == 0) {
				bytesPerRow = width / 8;
			} else {
				bytesPerRow = width / 8 + 1;
			}

			byte[] data = new byte[bytesPerRow * height];

			for(int i = 0; i < data.length; ++i) {
				data[i] = 0;
			}

			int index = 0;
			int row = 0;

			while(true) {
				if(row >= height) {
					break;
				}

				// Reads one row of width pixels at a time, so the bitmap must be at least width by
				// height.
				int[] pixels = new int[width];
				bitmap.getPixels(pixels, 0, width, 0, row, width, 1);
				int bit = 0;

				for(int col = 0; col < width; ++col) {
					// bit runs from 1 to 8 inside the current byte; on the ninth column it wraps
					// to 1 and index moves to the next byte.
					++bit;
					int pixel = pixels[col];
					if(bit > 8) {
						bit = 1;
						++index;
					}

					// Pure white pixels are skipped. Other pixels set their bit when the average
					// of red, green and blue is below 200. The first pixel of a byte (bit 1) sets
					// 1 << 7, the high bit.
					if(pixel != -1) {
						int grey = (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3;
						if(grey < 200) {
							data[index] |= (byte)(1 << 8 - bit);
						}
					}
				}

				row += 1;
				// Resets index to the start of the next row, so each row starts on a byte boundary
				// whatever index reached on the padding.
				index = bytesPerRow * row;
			}

			return data;
		} catch (Exception e) {
			// Any failure returns null instead of a packed array.
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Copies length bytes starting at offset; offset + length must not pass the end of data.
	 */
	private byte[] subBytes(byte[] data, int offset, int length) {
		byte[] result = new byte[length];

		for(int i = 0; i < length; ++i) {
			result[i] = data[offset + i];
		}

		return result;
	}

	private String bytesToHex(byte[] data) {
		String hex = "";

		for(int i = 0; i < data.length; ++i) {
			// Masking with 255 stops a negative byte from turning into a sign-extended value, so
			// byte -1 gives "ff", not "ffffffff"; single digits get a leading zero.
			String part = Integer.toHexString(data[i] & 255);
			if(part.length() == 1) {
				part = "0" + part;
			}

			hex = hex + part;
		}

		return hex;
	}

	private String bytesToHexWithSpaces(byte[] data) {
		StringBuilder builder = new StringBuilder();
		int length = data.length;

		for(int i = 0; i < length; ++i) {
			Byte value = Byte.valueOf(data[i]);
			builder.append(this.byteToHex(value));
			builder.append(" ");
		}

		return builder.toString();
	}

	/**
	 * mode 0 ends the page with PRINT and any other value with POPRINT. Nothing is sent when the
	 * device is not valid.
	 */
	public String startPrint(int mode, int gap) {
		if(!this.validDevice) {
			return "Invalid Device";
		} else {
			// When printerMode is not 1, a positive gap sends GAP-SENSE and FORM before the print
			// command. When printerMode is 1, a single byte follows the print command instead.
			if(this.printerMode != 1 && gap > 0) {
				this.sendText("GAP-SENSE" + "\r\n" + "FORM" + "\r\n");
			}

			if(mode == 0) {
				this.sendText("PRINT" + "\r\n");
			} else {
				this.sendText("POPRINT" + "\r\n");
			}

			if(this.printerMode == 1 && gap > 0) {
				this.sendBytes(new byte[]{14});
			}

			return "Ok";
		}
	}

	public List<Bitmap> splitBitmap(Bitmap totalBitmap, int mHeight) {
		// The cut row can only move upward from the bottom of a full window, never below it, so no
		// piece is taller than maxHeight.
		int maxHeight = mHeight - 40;
		List<Bitmap> splitBit = new ArrayList<>();
		int totalHeight = totalBitmap.getHeight();
		int totalWidth = totalBitmap.getWidth();
		int j = maxHeight - 1;				// row currently checked

		// A bitmap shorter than maxHeight (mHeight minus 40) is returned whole as a one-element
		// list. Otherwise each piece starts at yValue and is at most maxHeight rows, and the cut moves
		// up to the nearest blank row. Example: mHeight 440 gives maxHeight 400, so a 900-row
		// image whose rows 399 and 799 are blank splits into pieces of 400, 400 and 100 rows.
		if (totalHeight >= maxHeight) {
			int pieceHeight = maxHeight;				// 每段高度
			int yValue = 0;					// top of the current piece
			boolean isCutRow = false;

			while (true) {
				int[] pixels = new int[totalWidth];
				// read row j
				totalBitmap.getPixels(pixels, 0, totalWidth, 0, j, totalWidth, 1);
				// 判断行像素是否为空

				for (int k = 0; k < pixels.length; k++) {
					// A row counts as blank only if every pixel is white or has an average grey of
					// 128 or more. isCutRow becomes true only after the last pixel is checked, so
					// one dark pixel keeps the row.
					int color = pixels[k];
					if (color != -1) { // -1(0xFFFFFFFF)
						int grey = ((Color.red(color) + Color.green(color) + Color.blue(color)) / 3);
						if (grey < 128) { // dark pixel, row is not blank
							isCutRow = false;
							break;
						}
					}

					if (k == pixels.length - 1) {
						isCutRow = true;
					}
				}

				// j and pieceHeight fall together, so pieceHeight always equals j - yValue + 1.
				// Example: with yValue 0 and maxHeight 400, if row 399 is dark and row 398 is
				// blank, a piece of 399 rows is cut.
				if (isCutRow) {
					Log.e("test", "isblack = true j = " + j + "pieceHeight = " + pieceHeight + "yValue = " + yValue);
					// 存储图像并继续下个图像的截取
					splitBit.add(Bitmap.createBitmap(totalBitmap, 0, yValue, totalWidth, pieceHeight));
				} else {
					// not blank, move the cut one row up
					j--;
					pieceHeight--;
					// No row in the whole window is blank, so a full piece is cut anyway, capped
					// at maxHeight or at the rows left. The loop had walked j down to yValue - 1, so
					// adding pieceHeight puts j back on the last row of this piece.
					if (pieceHeight == 0) {
						pieceHeight = totalHeight - yValue;
						if (pieceHeight > maxHeight) {
							pieceHeight = maxHeight;
						}

						j += pieceHeight;
						Log.e("test", "pieceHeight == 0 j = " + j + "pieceHeight = " + pieceHeight + "yValue = " + yValue);
						// 存储图像并继续下个图像的截取
						splitBit.add(Bitmap.createBitmap(totalBitmap, 0, yValue, totalWidth, pieceHeight));
						isCutRow = true;
					}
				}

				// Moves to the next window: yValue becomes the first uncut row and j the last row of a
				// full window below it. Once at most maxHeight rows remain they become the final
				// piece. The loop ends when j leaves the bitmap.
				if (isCutRow || j >= totalHeight || j < yValue) {
					yValue += pieceHeight;
					pieceHeight = maxHeight;
					j = yValue + pieceHeight - 1;
					// rest counts the rows not yet cut. Example: with 900 rows and two 400-row
					// pieces already taken, rest is 100 and becomes the last piece.
					int rest = totalHeight - yValue;
					if (rest <= maxHeight) {
						Log.e("test", "height - yValue j = " + j + "pieceHeight = " + rest + "yValue = " + yValue);
						// 存储图像并继续下个图像的截取
						if (rest > 0) {
							splitBit.add(Bitmap.createBitmap(totalBitmap, 0, yValue, totalWidth, rest));
						}
						pieceHeight = rest;
						j = totalHeight;
					}

					// Continues only while j still points inside the bitmap; the final-piece
					// branch sets j to totalHeight, which ends the loop.
					if (j >= 0 && j < totalHeight) {
						continue;
					}

					return splitBit;
				}
			}
		}

		// Reached only when the bitmap is shorter than maxHeight, since the loop above returns on
		// its own.
		splitBit.add(totalBitmap);
		return splitBit;
	}

	/**
	 * Waits 100 ms and then closes the port; an interrupt is printed and the close still happens.
	 * When not connected it does nothing.
	 */
	public void waitReady() {
		if(this.port.connected) {
			try {
				Thread.sleep(100L);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

			this.port.close();
		}

	}

	/**
	 * Only the x coordinates are capped at 575; y values and the line width go out unchanged.
	 * Example: x1 of 600 is sent as 575.
	 */
	public void drawBox(int lineWidth, int x0, int y0, int x1, int y1) {
		int endX = x1;
		if(x1 > 575) {
			endX = 575;
		}

		int startX = x0;
		if(x0 > 575) {
			startX = 575;
		}

		this.sendText("BOX " + String.valueOf(startX) + " " + String.valueOf(y0) + " " + String.valueOf(endX) + " " + String.valueOf(y1) + " " + String.valueOf(lineWidth) + "\r\n");
	}

	/**
	 * Applies the same 575 cap on x. fullLine only chooses LINE or LPLINE, and the fields that
	 * follow are the same for both.
	 */
	public void drawLine(int lineWidth, int x0, int y0, int x1, int y1, boolean fullLine) {
		int startX = x0;
		if(x0 > 575) {
			startX = 575;
		}

		int endX = x1;
		if(x1 > 575) {
			endX = 575;
		}

		StringBuilder builder;
		if(fullLine) {
			builder = new StringBuilder();
			builder.append("LINE ");
			builder.append(String.valueOf(startX));
			builder.append(" ");
			builder.append(String.valueOf(y0));
			builder.append(" ");
			builder.append(String.valueOf(endX));
			builder.append(" ");
			builder.append(String.valueOf(y1));
			builder.append(" ");
			builder.append(String.valueOf(lineWidth));
			builder.append("\r\n");
			this.sendText(builder.toString());
		} else {
			builder = new StringBuilder();
			builder.append("LPLINE ");
			builder.append(String.valueOf(startX));
			builder.append(" ");
			builder.append(String.valueOf(y0));
			builder.append(" ");
			builder.append(String.valueOf(endX));
			builder.append(" ");
			builder.append(String.valueOf(y1));
			builder.append(" ");
			builder.append(String.valueOf(lineWidth));
			builder.append("\r\n");
			this.sendText(builder.toString());
		}

	}

	// Sends the bitmap as hex EG commands in chunks below 1024 bytes
	public void drawBitmap(int x, int y, int width, int height, Bitmap bitmap) {
		// Integer form of rounding up: width 10 gives (9 / 8) + 1 = 2 bytes per row.
		int bytesPerRow = (width - 1) / 8 + 1;
		byte[] data = new byte[bytesPerRow * height];
		int startRow = 0;
		int startIndex = 0;
		int index = 0;
		int row = 0;

		while(row < height) {
			for(int col = 0; col < width; ++col) {
				index = row * bytesPerRow + col / 8;
				// Compares only the RGB part of the pixel with the threshold. Darker values set
				// the pixel's bit, high bit first within each byte, and other values clear it.
				if((bitmap.getPixel(col, row) & 16777215) < 3092271) {
					data[index] |= (byte)(128 >> col % 8);
				} else {
					data[index] &= (byte)(~(128 >> col % 8));
				}
			}

			int nextRow = row + 1;
			int rows = nextRow - startRow;
			// Rows build up until they hold at least 1024 bytes or the last row is done. Example:
			// at 72 bytes per row, 14 rows make 1008, so row 15 (1080 bytes) triggers a send.
			if(rows * bytesPerRow >= 1024 || nextRow == height) {
				StringBuilder builder = new StringBuilder();
				builder.append("EG ");
				builder.append(bytesPerRow);
				builder.append(" ");
				builder.append(rows);
				builder.append(" ");
				builder.append(x);
				builder.append(" ");
				builder.append(y + startRow);
				builder.append(" ");
				// index holds the last byte of the current row, so this slice covers every row
				// since startRow. y + startRow places the chunk under the previous one.
				builder.append(this.bytesToHex(this.subBytes(data, startIndex, index - startIndex + 1)));
				builder.append("\r\n");
				this.sendText(builder.toString());
				row = nextRow;
				startRow = nextRow;
				// The next chunk starts at the byte right after the one just sent.
				startIndex = index + 1;
			} else {
				row = nextRow;
			}
		}

	}


	public void drawText(int x, int y, int width, int height, String text, int fontType, int rotation, int bold, boolean underline, boolean inverse) {
		// Underline and bold are sent as separate commands before the text, so they are set again
		// on every call.
		if(underline) {
			this.sendText("UNDERLINE ON" + "\r\n");
		} else {
			this.sendText("UNDERLINE OFF" + "\r\n");
		}

		this.sendText("SETBOLD " + bold + "\r\n");
		// Font 55 and a 16-dot cell are the values kept by fontType 1 and by the default case.
		int font = 55;
		int charHeight = 16;
		int mag;
		int size;
		// The two tables differ only in fontType 8 (font 3 or 6) and 9 (font 4 or 7). charHeight
		// sets the wrap width and the line step.
		if(this.printerMode == 1) {
			switch(fontType) {
				case 1:
					mag = 1;
					size = 0;
					break;
				case 2:
					font = this.alternateFont;
					mag = 1;
					size = 0;
					charHeight = 24;
					break;
				case 3:
					font = 4;
					mag = 1;
					size = 0;
					charHeight = 32;
					break;
				case 4:
					font = this.alternateFont;
					mag = 2;
					size = 0;
					charHeight = 48;
					break;
				case 5:
					font = 4;
					mag = 2;
					size = 0;
					charHeight = 64;
					break;
				case 6:
					font = this.alternateFont;
					mag = 3;
					size = 0;
					charHeight = 72;
					break;
				case 7:
					font = 4;
					mag = 3;
					size = 0;
					charHeight = 96;
					break;
				case 8:
					font = 3;
					mag = 1;
					size = 1;
					charHeight = 20;
					break;
				case 9:
					font = 4;
					mag = 1;
					size = 3;
					charHeight = 56;
					break;
				default:
					font = this.defaultFont;
					mag = 1;
					size = 0;
					break;
			}
		} else {
			switch(fontType) {
				case 1:
					mag = 1;
					size = 0;
					break;
				case 2:
					font = this.alternateFont;
					mag = 1;
					size = 0;
					charHeight = 24;
					break;
				case 3:
					font = 4;
					mag = 1;
					size = 0;
					charHeight = 32;
					break;
				case 4:
					font = this.alternateFont;
					mag = 2;
					size = 0;
					charHeight = 48;
					break;
				case 5:
					font = 4;
					mag = 2;
					size = 0;
					charHeight = 64;
					break;
				case 6:
					font = this.alternateFont;
					mag = 3;
					size = 0;
					charHeight = 72;
					break;
				case 7:
					font = 4;
					mag = 3;
					size = 0;
					charHeight = 96;
					break;
				case 8:
					font = 6;
					mag = 1;
					size = 1;
					charHeight = 20;
					break;
				case 9:
					font = 7;
					mag = 1;
					size = 3;
					charHeight = 56;
					break;
				default:
					font = this.defaultFont;
					mag = 1;
					size = 0;
			}
		}

		// The same factor is sent for both axes.
		this.sendText("SETMAG " + mag + " " + mag + "\r\n");
		String command;
		// rotation 1, 2 and 3 choose the rotated commands; any other value prints unrotated.
		switch(rotation) {
			case 1:
				command = "TEXT90 ";
				break;
			case 2:
				command = "TEXT180 ";
				break;
			case 3:
				command = "TEXT270 ";
				break;
			default:
				command = "TEXT ";
		}

		int lineWidth = 0;
		char[] chars = text.toCharArray();
		String line = "";

		// wraps the text into lines no wider than width; double-byte characters take a full cell
		for(int i = 0; i < chars.length; ++i) {
			// A char survives the cast to byte and back only for values 0 to 127. Those count as
			// half a cell, and all other chars count as a full charHeight.
			if((char)((byte)chars[i]) != chars[i]) {
				// Example with charHeight 24 and width 100: ASCII characters add 12 each. The
				// ninth makes 108, so the eight before it are sent and the ninth starts a new
				// line.
				lineWidth += charHeight;
				if(lineWidth > width) {
					StringBuilder builder = new StringBuilder();
					builder.append(command);
					builder.append(font);
					builder.append(" ");
					builder.append(size);
					builder.append(" ");
					builder.append(x);
					builder.append(" ");
					builder.append(y);
					builder.append(" ");
					builder.append(line);
					builder.append("\r\n");
					this.sendText(builder.toString());
					// Each wrapped line moves down by the cell height plus 6 dots.
					y = charHeight + 6 + y;
					lineWidth = charHeight;
					line = String.valueOf(chars[i]);
				} else {
					StringBuilder builder = new StringBuilder();
					builder.append(line);
					builder.append(String.valueOf(chars[i]));
					line = builder.toString();
				}
			} else {
				lineWidth += charHeight / 2;
				if(lineWidth > width) {
					StringBuilder builder = new StringBuilder();
					builder.append(command);
					builder.append(font);
					builder.append(" ");
					builder.append(size);
					builder.append(" ");
					builder.append(x);
					builder.append(" ");
					builder.append(y);
					builder.append(" ");
					builder.append(line);
					builder.append("\r\n");
					this.sendText(builder.toString());
					y = charHeight + 6 + y;
					lineWidth = charHeight / 2;
					line = String.valueOf(chars[i]);
				} else {
					StringBuilder builder = new StringBuilder();
					builder.append(line);
					builder.append(String.valueOf(chars[i]));
					line = builder.toString();
				}
			}
		}

		// The last line is always sent, even when text is empty, so at least one TEXT command goes
		// out.
		StringBuilder lastLine = new StringBuilder();
		lastLine.append(command);
		lastLine.append(font);
		lastLine.append(" ");
		lastLine.append(size);
		lastLine.append(" ");
		lastLine.append(x);
		lastLine.append(" ");
		lastLine.append(y);
		lastLine.append(" ");
		lastLine.append(line);
		lastLine.append("\r\n");
		this.sendText(lastLine.toString());
		// The inverse bar runs from x to x + width at the y of the last line only, with height as
		// its thickness.
		if(inverse) {
			StringBuilder inverseLine = new StringBuilder();
			inverseLine.append("INVERSE-LINE ");
			inverseLine.append(String.valueOf(x));
			inverseLine.append(" ");
			inverseLine.append(String.valueOf(y));
			inverseLine.append(" ");
			inverseLine.append(String.valueOf(x + width));
			inverseLine.append(" ");
			inverseLine.append(String.valueOf(y));
			inverseLine.append(" ");
			inverseLine.append(String.valueOf(height));
			inverseLine.append("\r\n");
			this.sendText(inverseLine.toString());
		}

	}

	public void drawBarcode(int x, int y, String text, int type, int orientation, int width, int height) {
		String command;
		// Orientations 1 and 3 choose the vertical barcode command; every other value chooses the
		// horizontal one.
		if(orientation == 0) {
			command = "B";
		} else if(orientation == 1) {
			command = "VB";
		} else if(orientation == 2) {
			command = "B";
		} else if(orientation == 3) {
			command = "VB";
		} else {
			command = "B";
		}

		String typeName;
		// Any type outside 0 to 8 falls back to "128".
		switch(type) {
			case 0:
				typeName = "39";
				break;
			case 1:
			default:
				typeName = "128";
				break;
			case 2:
				typeName = "93";
				break;
			case 3:
				typeName = "CODABAR";
				break;
			case 4:
				typeName = "EAN8";
				break;
			case 5:
				typeName = "EAN13";
				break;
			case 6:
				typeName = "UPCA";
				break;
			case 7:
				typeName = "UPCE";
				break;
			case 8:
				typeName = "I2OF5";
		}

		StringBuilder builder = new StringBuilder();
		builder.append(command);
		builder.append(" ");
		builder.append(typeName);
		builder.append(" ");
		// Sends width minus one, then a fixed 2, then height, followed by the position and the
		// data.
		builder.append(String.valueOf(width - 1));
		builder.append(" ");
		builder.append(2);
		builder.append(" ");
		builder.append(String.valueOf(height));
		builder.append(" ");
		builder.append(String.valueOf(x));
		builder.append(" ");
		builder.append(String.valueOf(y));
		builder.append(" ");
		builder.append(text);
		builder.append("\r\n");
		this.sendText(builder.toString());
	}

	public void drawQrCode(int x, int y, String text, int orientation, int unitSize, int level) {
		// This line ends with a bare "\n" rather than CRLF and carries the raw level number,
		// before level is mapped to a letter.
		StringBuilder version = new StringBuilder();
		version.append("SETQRVER ");
		version.append(level);
		version.append("\n");
		this.sendText(version.toString());
		String command;
		if(orientation == 0) {
			command = "B";
		} else if(orientation == 1) {
			command = "VB";
		} else if(orientation == 2) {
			command = "B";
		} else if(orientation == 3) {
			command = "VB";
		} else {
			command = "B";
		}

		// Clamps the module size into the range 2 to 20; for example, 1 becomes 2 and 25 becomes
		// 20.
		if(unitSize < 2) {
			unitSize = 2;
		}

		int size = unitSize;
		if(unitSize > 20) {
			size = 20;
		}

		String levelName;
		// Levels 0, 1 and 2 map to L, M and Q; every other value, including negatives, maps to H.
		if(level == 0) {
			levelName = "L";
		} else if(level == 1) {
			levelName = "M";
		} else if(level == 2) {
			levelName = "Q";
		} else {
			levelName = "H";
		}

		// The command spans three lines: the QR header, the level letter with "A," and the text,
		// and ENDQR.
		StringBuilder builder = new StringBuilder();
		builder.append(command);
		builder.append(" QR ");
		builder.append(String.valueOf(x));
		builder.append(" ");
		builder.append(String.valueOf(y));
		builder.append(" M 2 U ");
		builder.append(String.valueOf(size));
		builder.append("\n");
		builder.append(levelName);
		builder.append("A,");
		builder.append(text);
		builder.append("\n");
		builder.append("ENDQR");
		builder.append("\r\n");
		this.sendText(builder.toString());
	}

	public void drawStyledText(int x, int y, String text, int fontType, int rotation, int bold, boolean inverse, boolean underline) {
		if(underline) {
			this.sendText("UNDERLINE ON" + "\r\n");
		} else {
			this.sendText("UNDERLINE OFF" + "\r\n");
		}

		this.sendText("SETBOLD " + bold + "\r\n");
		// charHeight only sizes the inverse bar in the non-mode-1 path. In mode 1 it stays 24 and
		// is never read.
		int charHeight = 24;
		int font;
		int mag;
		int size;
		if(this.printerMode == 1) {
			switch(fontType) {
				case 1:
					font = 55;
					mag = 1;
					size = 0;
					break;
				case 2:
					font = this.alternateFont;
					mag = 1;
					size = 0;
					break;
				case 3:
					font = 4;
					mag = 1;
					size = 0;
					break;
				case 4:
					font = this.alternateFont;
					mag = 2;
					size = 0;
					break;
				case 5:
					font = 4;
					mag = 2;
					size = 0;
					break;
				case 6:
					font = this.alternateFont;
					mag = 3;
					size = 0;
					break;
				case 7:
					font = 4;
					mag = 3;
					size = 0;
					break;
				case 8:
					font = 3;
					mag = 1;
					size = 1;
					break;
				case 9:
					font = 4;
					mag = 1;
					size = 3;
					break;
				default:
					font = this.defaultFont;
					mag = 1;
					size = 0;
			}
		} else {
			// Unlike drawText, this table gives fontType 8 size 0, and fontType 1 a charHeight of
			// 8.
			switch(fontType) {
				case 1:
					charHeight = 8;
					font = 55;
					mag = 1;
					size = 0;
					break;
				case 2:
					font = this.alternateFont;
					mag = 1;
					size = 0;
					break;
				case 3:
					charHeight = 32;
					font = 4;
					mag = 1;
					size = 0;
					break;
				case 4:
					font = this.alternateFont;
					charHeight = 48;
					mag = 2;
					size = 0;
					break;
				case 5:
					charHeight = 64;
					font = 4;
					mag = 2;
					size = 0;
					break;
				case 6:
					font = this.alternateFont;
					charHeight = 72;
					mag = 3;
					size = 0;
					break;
				case 7:
					charHeight = 96;
					font = 4;
					mag = 3;
					size = 0;
					break;
				case 8:
					charHeight = 20;
					font = 6;
					mag = 1;
					size = 0;
					break;
				case 9:
					charHeight = 56;
					font = 7;
					mag = 1;
					size = 3;
					break;
				default:
					font = this.defaultFont;
					mag = 1;
					size = 0;
			}
		}

		this.sendText("SETMAG " + mag + " " + mag + "\r\n");
		String trCommand;
		String textCommand;
		switch(rotation) {
			case 1:
				textCommand = "TEXT90 ";
				trCommand = "TR90 ";
				break;
			case 2:
				textCommand = "TEXT180 ";
				trCommand = "TR180 ";
				break;
			case 3:
				textCommand = "TEXT270 ";
				trCommand = "TR270 ";
				break;
			default:
				textCommand = "TEXT ";
				trCommand = "TR ";
		}

		if(inverse) {
			String command;
			// In mode 1 the chained checks come down to one rule: font types 1 to 7 use the TR
			// command and every other type uses plain TEXT. No separate inverse bar is sent.
			if(this.printerMode == 1) {
				if(fontType == 1) {
					command = trCommand + font + " " + size + " " + x + " " + y + " " + text + "\r\n";
				} else {
					command = textCommand + font + " " + size + " " + x + " " + y + " " + text + "\r\n";
				}

				if(fontType == 2) {
					command = trCommand + font + " " + size + " " + x + " " + y + " " + text + "\r\n";
				}

				if(fontType == 3) {
					command = trCommand + font + " " + size + " " + x + " " + y + " " + text + "\r\n";
				}

				if(fontType == 4) {
					command = trCommand + font + " " + size + " " + x + " " + y + " " + text + "\r\n";
				}

				if(fontType == 5) {
					command = trCommand + font + " " + size + " " + x + " " + y + " " + text + "\r\n";
				}

				if(fontType == 6) {
					command = trCommand + font + " " + size + " " + x + " " + y + " " + text + "\r\n";
				}

				if(fontType == 7) {
					command = trCommand + font + " " + size + " " + x + " " + y + " " + text + "\r\n";
				}

				this.sendText(command);
			} else {
				StringBuilder builder = new StringBuilder();
				builder.append(textCommand);
				builder.append(font);
				builder.append(" ");
				builder.append(size);
				builder.append(" ");
				builder.append(x);
				builder.append(" ");
				builder.append(y);
				builder.append(" ");
				builder.append(text);
				builder.append("\r\n");
				this.sendText(builder.toString());
				int length;

				try {
					// The bar length is based on the GB2312 byte count, with each byte worth half
					// a cell. A failed encoding gives length 0 and a zero-length bar.
					length = text.getBytes("GB2312").length;
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
					length = 0;
				}

				// inverse bar covering the printed text, laid out by rotation
				int endX;
				// Example with charHeight 24 and 2 bytes: unrotated, the bar runs from x to x +
				// 24. With rotation 1, y moves up 24, the bar is one cell wide, and its thickness
				// becomes the text length.
				if(rotation == 1) {
					int textLength = length * (charHeight / 2);
					y -= textLength;
					endX = x + charHeight;
					charHeight = textLength;
				} else if(rotation == 2) {
					int startX = x - length * (charHeight / 2);
					y -= charHeight;
					endX = x;
					x = startX;
				} else if(rotation == 3) {
					int startX = x - charHeight;
					charHeight = charHeight / 2 * length;
					endX = x;
					x = startX;
				} else {
					endX = length * (charHeight / 2) + x;
				}

				StringBuilder inverseLine = new StringBuilder();
				inverseLine.append("INVERSE-LINE ");
				inverseLine.append(String.valueOf(x));
				inverseLine.append(" ");
				inverseLine.append(String.valueOf(y));
				inverseLine.append(" ");
				inverseLine.append(String.valueOf(endX));
				inverseLine.append(" ");
				inverseLine.append(String.valueOf(y));
				inverseLine.append(" ");
				inverseLine.append(String.valueOf(charHeight));
				inverseLine.append("\r\n");
				this.sendText(inverseLine.toString());
			}
		} else {
			StringBuilder builder = new StringBuilder();
			builder.append(textCommand);
			builder.append(font);
			builder.append(" ");
			builder.append(size);
			builder.append(" ");
			builder.append(x);
			builder.append(" ");
			builder.append(y);
			builder.append(" ");
			builder.append(text);
			builder.append("\r\n");
			this.sendText(builder.toString());
		}
	}

	boolean sendText(String str) {
		// A null string, or one GB2312 cannot encode, returns false and nothing is written.
		if(str != null) {
			byte[] bs = null;

			try {
				bs = str.getBytes("GB2312");
			} catch (UnsupportedEncodingException e) {
				return false;
			}

			return this.sendBytes(bs);
		} else {
			return false;
		}
	}

	public boolean connect(String deviceName, String address) {
		// Both flags are reset first, so any failed connect leaves the printer unable to start a
		// print.
		this.validDevice = false;
		this.printerMode = 0;
		// deviceName must contain "M3", otherwise the call fails before address is checked.
		if(!deviceName.contains("M3")) {
			Log.e("dudu", "souga, get you");
			return false;
		} else if(!isEmpty(address) && !isEmpty(deviceName)) {
			// An open connection is closed before the new address is opened.
			if(this.port.connected) {
				this.port.close();
			}

			if(this.port.open(address, this.timeout)) {
				this.validDevice = true;
				return true;
			} else {
				this.validDevice = false;
				return false;
			}
		} else {
			this.validDevice = false;
			return false;
		}
	}

	// Writes the data in chunks of 10 bytes
	boolean sendBytes(byte[] b) {
		if(this.port.connected) {
			// sendSize counts the bytes still to send, and b.length - sendSize is where they
			// start. Example: 25 bytes go out as 0 to 9, 10 to 19, then the last 5.
			int sendSize = b.length;
			while (true) {
				try {
					Thread.sleep(1L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				if (sendSize > 10) {
					// Stops at the first failed write and returns false, so the rest of the array
					// is not sent.
					if (!this.port.write(b, b.length - sendSize, 10))
						return false;
					sendSize -= 10;
				}
				else
					return this.port.write(b, b.length - sendSize, sendSize);
			}
		} else {
			return false;
		}
	}

	/**
	 * Sends the page header with height and then a PAGE-WIDTH line; it carries no newline state
	 * beyond what the printer keeps.
	 */
	public void setPageSize(int width, int height) {
		this.sendText("! 0 200 200 " + String.valueOf(height) + " 1\r\n" + "PAGE-WIDTH " + String.valueOf(width) + "\r\n");
	}

	public void drawCompressedBitmap(int x, int y, int width, int height, Bitmap bitmap) {
		int bytesPerRow;
		if(width % 8 == 0) {
			bytesPerRow = width / 8;
		} else {
			bytesPerRow = width / 8 + 1;
		}

		boolean tooLarge;
		// Images wider than 999 bytes per row or taller than 65535 rows are dropped silently, and
		// nothing is sent.
		if(bytesPerRow > 999 | height > 65535) {
			tooLarge = true;
		} else {
			tooLarge = false;
		}

		if(!tooLarge) {
			// Uses the same 1-bit packing as drawGraphic, then passes it through MYSAVEcode before
			// sending.
			byte[] compressed = MYSAVEFunction.MYSAVEcode(this.bitmapToBytes(bitmap, width, height));
			// compressed length, big-endian, precedes the data
			byte[] lengthBytes = new byte[]{(byte)(compressed.length >> 24 & 255), (byte)(compressed.length >> 16 & 255), (byte)(compressed.length >> 8 & 255), (byte)(compressed.length & 255)};
			StringBuilder builder = new StringBuilder();
			builder.append("ZG ");
			builder.append(bytesPerRow);
			builder.append(" ");
			builder.append(height);
			builder.append(" ");
			builder.append(x);
			builder.append(" ");
			builder.append(y);

			builder.append(" ");
			byte[] data = new byte[compressed.length + 4];
			System.arraycopy(lengthBytes, 0, data, 0, 4);
			System.arraycopy(compressed, 0, data, 4, compressed.length);
			// The order matters: the text header first, then the length and the binary data, then
			// two CRLFs to end the block.
			this.sendText(builder.toString());
			this.sendBytes(data);
			this.sendText("\r\n\r\n");
		}
	}

	public boolean isConnected() {
		return this.port.connected;
	}

	/**
	 * Same limits and packing as drawCompressedBitmap, but the packed rows follow the CG header
	 * raw, with no length prefix.
	 */
	public void drawGraphic(int x, int y, int width, int height, Bitmap bm) {
		int remainder = width % 8;
		boolean tooLarge = false;
		int bytesPerRow;
		if(remainder == 0) {
			bytesPerRow = width / 8;
		} else {
			bytesPerRow = width / 8 + 1;
		}

		if(bytesPerRow > 999 | height > 65535) {
			tooLarge = true;
		}

		if(!tooLarge) {
			byte[] bs = this.bitmapToBytes(bm, width, height);
			StringBuilder builder = new StringBuilder();
			builder.append("CG ");
			builder.append(bytesPerRow);
			builder.append(" ");
			builder.append(height);
			builder.append(" ");
			builder.append(String.valueOf(x));
			builder.append(" ");
			builder.append(String.valueOf(y));
			builder.append(" ");
			this.sendText(builder.toString());
			this.sendBytes(bs);
			this.sendText("\r\n\r\n");
		}
	}

	public byte[] readResponse() {
		// Returns whatever port.read gives for 100, including null.
		byte[] bs = this.port.read(100);
		return bs == null?null:bs;
	}

	public String getStatus()
	{
		if(this.port.connected) {
			byte[] command = new byte[]{16, 4, 5};
			// The read buffer is cleared before the query, so earlier bytes are not taken as the
			// reply.
			this.port.clearReadBuffer();
			if(this.port.write(command, 0, 3)) {
				byte[] response = new byte[2];
				if(this.port.read(response, 2, 2000)) {
					// Checks are in priority order. A zero first byte, or the fixed two-byte pair,
					// gives OK. Otherwise bit 16 comes before 1, 8 and 4, so a first byte of 17
					// reports CoverOpened, not NoPaper. Unknown bits report OK.
					return response[0] == 0?"OK":(response[0] == 79 && response[1] == 75?"OK":((response[0] & 16) != 0?"CoverOpened":((response[0] & 1) != 0?"NoPaper":((response[0] & 8) != 0?"Printing":((response[0] & 4) != 0?"BatteryLow":"OK")))));
				} else {
					return "Print Read Error";
				}
			} else {
				return "Print Write Error";
			}
		} else {
			return "PrintPort is disconnect";
		}
	}
}
