package Utility;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

public class UTF8InputStreamReader extends Reader
{
	InputStream is;
	private int pending = -1;
	
	public UTF8InputStreamReader(InputStream is)
	{
		this.is = is;
	}

	/**
	 * Lead bytes below 0xE0 take one continuation byte, those below 0xF0 take two, and higher ones
	 * take three. Each sequence yields one char, except four-byte ones, which yield a surrogate
	 * pair, and r counts chars, not bytes.
	 */
	public int read(char[] cbuf, int off, int len) throws IOException
	{
		int r = 0;

		while (len > 0)
		{
			if (pending >= 0)
			{
				cbuf[off] = (char)pending;
				pending = -1;
				r++; len--; off++;
				continue;
			}
			int b = is.read();
			if (b < 0) break;

			if (b < 0x80)
				cbuf[off] = (char)b;
			else if (b < 0xe0)
			{
				int b2 = is.read();
				cbuf[off] = (char)(((b & 0x1f) << 6) | (b2 & 0x3f));
			}
			else if (b < 0xf0)
			{
				int b2 = is.read();
				int b3 = is.read();
				cbuf[off] = (char)(((b & 0x0f) << 12) | ((b2 & 0x3f) << 6) | (b3 & 0x3f));
			}
			else
			{
				int b2 = is.read();
				int b3 = is.read();
				int b4 = is.read();
				int cp = ((b & 0x07) << 18) | ((b2 & 0x3f) << 12) | ((b3 & 0x3f) << 6) | (b4 & 0x3f);
				cbuf[off] = (char)(0xD800 + ((cp - 0x10000) >> 10));
				pending = 0xDC00 + ((cp - 0x10000) & 0x3ff);
			}
			r++; len--; off++;
		}
		return (r == 0 && len > 0) ? -1 : r;
	}

	public void close() throws IOException
	{
		is.close();
	}
}
