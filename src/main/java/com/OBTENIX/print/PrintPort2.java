/*
 * Keeps one Bluetooth RFCOMM socket to a printer and moves raw bytes over it. Every read and write
 * first checks connected, which only open sets and close clears along with the socket and both
 * streams.
 */
package com.OBTENIX.print;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

/**
 * Serial port (Bluetooth SPP) link to one printer, used by CpclPrinter.
 */
public class PrintPort2 {
	/**
	 * The serial port profile service id that the socket looks up on the remote device.
	 */
	private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
	public boolean connected = false;
	private BluetoothSocket socket;
	private InputStream in;
	private OutputStream out;

	/** Connects to the device at address; a connect that takes longer than timeoutMs is closed. */
	public boolean open(String address, int timeoutMs) {
		close();
		Thread watchdog = null;
		try {
			final BluetoothSocket s = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address)
					.createRfcommSocketToServiceRecord(SPP_UUID);
			socket = s;
			// connect() blocks with no timeout of its own; closing the socket from this thread
			// after timeoutMs makes it throw, and the catch then returns false.
			watchdog = new Thread(() -> {
				try {
					Thread.sleep(timeoutMs);
					s.close();
				} catch (InterruptedException | IOException ignored) {
				}
			});
			watchdog.start();
			s.connect();
			in = s.getInputStream();
			out = s.getOutputStream();
			connected = true;
		} catch (IOException | RuntimeException e) {
			close();
		} finally {
			// Interrupting the sleep ends the watchdog without closing a socket that has already
			// connected or failed.
			if (watchdog != null) watchdog.interrupt();
		}
		return connected;
	}

	public void close() {
		connected = false;
		try {
			if (socket != null) socket.close();
		} catch (IOException ignored) {
		}
		socket = null;
		in = null;
		out = null;
	}

	public boolean write(byte[] data, int offset, int length) {
		if (!connected) return false;
		try {
			out.write(data, offset, length);
			// Flushed on each call; a failure returns false but leaves connected set.
			out.flush();
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** The bytes waiting now, at most max; null when there are none. */
	public byte[] read(int max) {
		if (!connected) return null;
		try {
			// Takes only what available() reports, so it does not wait for more: with 30 bytes
			// waiting and max 16, it reads 16 and leaves 14.
			int n = Math.min(in.available(), max);
			if (n <= 0) return null;
			byte[] bytes = new byte[n];
			int got = in.read(bytes, 0, n);
			if (got <= 0) return null;
			return got == n ? bytes : java.util.Arrays.copyOf(bytes, got);
		} catch (IOException e) {
			return null;
		}
	}

	/** Fills buffer with length bytes, waiting at most timeoutMs for them. */
	public boolean read(byte[] buffer, int length, int timeoutMs) {
		if (!connected) return false;
		// The deadline is fixed at entry and checked only while nothing is waiting, polling every
		// 10 ms; on timeout the bytes read so far stay in buffer.
		long end = System.currentTimeMillis() + timeoutMs;
		int got = 0;
		try {
			while (got < length) {
				if (in.available() > 0) {
					int n = in.read(buffer, got, length - got);
					if (n < 0) return false;
					got += n;
				} else if (System.currentTimeMillis() >= end) {
					return false;
				} else {
					Thread.sleep(10);
				}
			}
			return true;
		} catch (IOException | InterruptedException e) {
			return false;
		}
	}

	public void clearReadBuffer() {
		if (!connected) return;
		try {
			// Drops the bytes already waiting, so the next read starts with bytes that arrive
			// later.
			in.skip(in.available());
		} catch (IOException ignored) {
		}
	}
}
