package Utility;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

public class UTF8InputStreamReader extends Reader
{
	InputStream is;
	
	public UTF8InputStreamReader(InputStream is)
	{
		this.is = is;
	}

	/**
	 * Lead bytes below 0xE0 take one continuation byte, and higher ones take two. Each sequence
	 * yields one char, and r counts chars, not bytes.
	 */
	public int read(char[] cbuf, int off, int len) throws IOException
	{
		int r = 0;

		while (len > 0)
		{
			int b = is.read();
			if (b < 0) break;

			if (b < 0x80)
				cbuf[off] = (char)b;
			else if (b < 0xe0)
			{
				int b2 = is.read();
				cbuf[off] = (char)(((b & 0x1f) << 6) | (b2 & 0x3f));
			}
			else
			{
				int b2 = is.read();
				int b3 = is.read();
				cbuf[off] = (char)(((b & 0x0f) << 12) | ((b2 & 0x3f) << 6) | (b3 & 0x3f));
			}
			r++; len--; off++;
		}
		return r;
	}

	public void close() throws IOException
	{
		is.close();
	}
}
