/*
 * Carries forms messages between client and server over a single HTTP-based stream. The stream is
 * an HTTPStream, which can use a proxy named in parameters, or an HTTPNStream, chosen when a
 * server URL is given or a parameter asks for it. The constructor settles the stream kind and
 * proxy settings. connect then opens the stream, runs a two-integer handshake that may install an
 * encryption key, and starts a reader thread and a writer thread on it. The put methods feed the
 * writer, get and the listener methods use the reader, and disconnect stops both threads and
 * closes the stream.
 */
package oracle.forms.net;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Random;

import oracle.forms.engine.DispatcherEnvironment;
import oracle.forms.engine.FormsDispatcher;
import oracle.forms.engine.Message;
import oracle.forms.engine.RunformException;
import oracle.forms.engine.TerminalMessage;
import oracle.forms.registry.MessageGenerator;

public class HTTPConnection implements Connection {

	public static  String NET_DEFAULT_PORT = "9000";
	private static final String PROXY_PORT_ARG 	= "proxyPort";
	private static final String PROXY_HOST_ARG 	= "proxyHost";
	private static final String DROP_CONN_ARG		= "dropConnection";

	private static final String MS_CLASS_NAME = "com.ms.util.SystemVersionManager";
	private static final String PLUGIN_PROP = "javaplugin.proxy.settings";

	private static final String USE_URLCONN = "useURLConnection";
	/**
	 * Handshake markers: connect writes NEG_SEND first, and the server replies NEG_RESPONSE to
	 * agree to encryption or NEG_RESPONSE + 1 to decline.
	 */
	private static int NEG_SEND = 0x47446179;
	private static int NEG_RESPONSE = 0x4d617465;


	/**
	 * True makes connect build an HTTPNStream, false an HTTPStream; a non-empty server URL sets
	 * it, and the useURLConnection parameter can override it.
	 */
	private boolean mUseNativeHTTP = false;
	
	private boolean mDoCookies = false;	

	private String mProxyHost = null;
	private String mProxyPortStr = null;
	private int mProxyPort;
	private String mServerHost;
	private int mServerPort;
	private URL mServerURL;
	private int mConnectionType;
	private boolean mDropConn = false;
	private StreamMessageReader mReader;
	private StreamMessageWriter mWriter;
	/**
	 * Incremented by both put methods; putTerminal also increments mRoundTripsCount.
	 */
	private int mMessagesSentCount = 0;
	private int mRoundTripsCount = 0;
	private HTTPStream mHs = null;
	private HTTPNStream mHNs = null;
	private MessageQueue mOutputMessageQueue = new MessageQueue();
	private boolean mPrintSrvDetails = true;
	private final FormsDispatcher mDispatcher;
	private final DispatcherEnvironment mEnvironment;
	private final MessageGenerator mEMG;

	public HTTPConnection(
		FormsDispatcher p_dispatcher,
		String    host,
		int    port,
		String serverURL,
		int	 connectionType,
		boolean printSrvDetails)
		throws MalformedURLException, RunformException
	{
		mDispatcher = p_dispatcher;
		mEnvironment = mDispatcher.getDispatcherEnvironment();
		mEMG = mDispatcher.getErrorMessageGenerator();

		mServerHost = host;
		mServerPort = port;
		mConnectionType = connectionType;
		mPrintSrvDetails = printSrvDetails;
		mDropConn = false;
		mUseNativeHTTP = false;

		// A null or empty URL leaves mServerURL null and keeps the caller's connection type and
		// the non-native stream.
		if (serverURL == null || serverURL.equals("")) {
			// expected
		} else {
			// A relative path resolves against the code base; an absolute URL replaces it, and its
			// protocol picks the connection type below.
			mServerURL = new URL(mEnvironment.getCodeBase(), serverURL);

         // if the url is abs https, force the connectionType to https
         if (mServerURL.getProtocol().equalsIgnoreCase("https"))
            mConnectionType = 4;
         else
            mConnectionType = 3;

			mUseNativeHTTP = true;
		}

		getHttpParameters();

		if(mPrintSrvDetails)
			System.out.println(mEMG.getMessage("FRM-92818", mProxyHost, Integer.toString(mProxyPort)));

		// Runs after the URL handling so the parameter can override the stream choice in either
		// direction.
		handleUseURLConnection();
	}

	// check for parameter which says use URL Connection
	private void handleUseURLConnection() {
		String junk = mEnvironment.getParameter(USE_URLCONN);
		if (junk == null)
			return;

		// Any other value leaves the flag unchanged and prints nothing; case is ignored.
		if (junk.equalsIgnoreCase("true") || junk.equalsIgnoreCase("yes")) {
			mUseNativeHTTP = true;
			System.out.println(mEMG.getMessage("FRM-92522"));
		}
		else if (junk.equalsIgnoreCase("false") || junk.equalsIgnoreCase("no")) {
			mUseNativeHTTP = false;
			System.out.println(mEMG.getMessage("FRM-92523"));
		}
	}
	
	private void getHttpParameters()
  	{
	    mProxyHost = mEnvironment.getParameter(PROXY_HOST_ARG);
	    // An empty parameter is treated the same as a missing one: no proxy.
	    if(mProxyHost == null || mProxyHost.equals( "" ) )
	      mProxyHost = null;

	    mProxyPortStr = mEnvironment.getParameter(PROXY_PORT_ARG);
	    // A missing or empty port gives 0; a non-numeric one makes Integer.parseInt throw
	    // NumberFormatException out of the constructor.
	    if(mProxyPortStr != null && !mProxyPortStr.equals( "" ) )
	      mProxyPort = Integer.parseInt(mProxyPortStr);
	    else
			mProxyPort = 0;
  	}


	public void connect( FormsDispatcher dispatcher ) throws Exception {
		DataOutputStream outs;
		DataInputStream ins;
		HTTPInputStream his;

		try
		{
			// The same HTTPInputStream is given to the stream and wrapped as ins, so server
			// replies are read back through it.
			his = new HTTPInputStream();
			if( mUseNativeHTTP )
			{
				// construct native http socket
				System.out.println( mEMG.getMessage( "FRM-92820"));
				mHNs = new HTTPNStream(mDispatcher, his, mServerHost, mServerPort, mServerURL, mConnectionType, mDoCookies);
				mHNs.connect();
				outs = new DataOutputStream( mHNs );
				ins = new DataInputStream( his );
			}
			else
			{
				// construct http socket
				System.out.println( mEMG.getMessage( "FRM-92816", "HTTP"));
				mHs = new HTTPStream(  mDispatcher, mProxyHost, mProxyPort, his, mServerHost,
					mServerPort, mServerURL, mConnectionType, mDropConn);
				mHs.connect();
				outs = new DataOutputStream( mHs );
				ins = new DataInputStream( his );
			}

			// Negotiate client to server encryption.
			// Send stream neg send.
			int clientToServer;
			outs.writeInt(NEG_SEND);
			outs.writeInt(clientToServer = (new Random()).nextInt());
			// The flush pushes both integers to the server before readInt blocks waiting for its
			// reply.
			outs.flush();

			// Get stream neg response.
			int wireit = 0xAE;
			// serverToClient is read whatever the marker is. A reply that matches neither marker
			// also leaves the stream without a key, and no error is raised.
			int received = ins.readInt();
			int serverToClient = ins.readInt();

			if (received == NEG_RESPONSE)
			{ // 'Mate'
				// Derive the encryption key from the exchanged numbers.
				byte[] b = new byte[5];
				// Each byte keeps the low 8 bits of a shifted value. clientToServer >> 8 gives
				// bits 8–15, and >> 8 * 2 is >> 16, giving bits 16–23. serverToClient >> 8 * 1 + 4
				// is >> 12, because multiplication binds first.
				b[0] ^= (byte) (clientToServer >> 8);
				b[1] ^= (byte) (serverToClient >> 4);
				b[2] ^= (byte) wireit;
				b[3] ^= (byte) (clientToServer >> 8 * 2);
				b[4] ^= (byte) (serverToClient >> 8 * 1 + 4);
				if( mUseNativeHTTP )
					mHNs.setEncryptKey(b);
				else
					mHs.setEncryptKey(b);
			}
			else if (received == NEG_RESPONSE + 1)
			{ // No encryption
				// server not supporting encryption, null op
			}

			//Set the DataInputStream & DataOutputStream to the reader & writer
			mReader = new StreamMessageReader(mDispatcher, ins, 512, Message.createMessageCache() );
			mWriter = new StreamMessageWriter(mDispatcher, outs, 4, -1 );
			// Both threads are started before their priorities are set: the reader gets the
			// highest priority and the writer the lowest.
			mReader.start();
			mWriter.start();
			mReader.setPriority(Thread.MAX_PRIORITY);
        	mWriter.setPriority(Thread.MIN_PRIORITY);
		}
		catch(IOException e)
		{
			// Only IOException is caught here. Whichever stream was built is closed, checking mHs
			// first, and the exception is rethrown; any other exception propagates without closing
			// the stream.
			if(mHs != null)
			{
				mHs.close();
			}
			else if(mHNs != null)
			{
				mHNs.close();
		 	}
			throw e;
		}
	}


	public void putMessage	( Message m ) throws Exception	{
		// mWriter is set only by connect and cleared by disconnect, so a call outside that window
		// throws NullPointerException.
		mWriter.put ( m );
		mMessagesSentCount++;
	}

	public void putTerminal	( TerminalMessage tm ) throws Exception	{
		mWriter.put ( tm );
		mMessagesSentCount++;
		// Only putTerminal increments the round-trip counter; resetRoundTripsCount sets it back to
		// zero.
		mRoundTripsCount++;
	}

	public Object get ( ) throws Exception				{
		return mReader.get();
	}


	public void disconnect ( ) throws Exception			{
		// A failure in kill is ignored so that the stream and queue are still cleaned up. A second
		// disconnect finds these fields null and skips the step.
		if ( mReader != null ) {
			try { mReader.kill(); }
			catch ( Exception de ) {}
			mReader = null;
		}

		if ( mWriter != null ) {
			try { mWriter.kill(); }
			catch ( Exception de ) {}
			mWriter = null;
		}

		try
		{
			if(mHs != null)
				mHs.close();
			else if(mHNs != null)
				mHNs.close();
		}
		catch(Exception e)
		{
			// A close failure is logged, not rethrown, so the output queue is still destroyed.
			System.out.println(mEMG.getMessage("FRM-92530" , e.getMessage()));
			e.printStackTrace(System.out);
		}

		// destroy the output message queue
		if ( mOutputMessageQueue != null ) {
			mOutputMessageQueue.destroy();
			mOutputMessageQueue = null;
		}
		mHs = null;
		mHNs = null;
	}

	public void resetRoundTripsCount (){
		mRoundTripsCount = 0;
	}

	public int getRoundTripsCount (){
		return mRoundTripsCount;
	}

	public int getMessagesSentCount (){
		return mMessagesSentCount;
	}

	public int getMessagesReceivedCount (){
		return mReader.getMessagesReceivedCount();
	}

	public void resetBytesCount (){
		// With an HTTPStream nothing is reset; only an HTTPNStream has its count cleared.
		if(mHs != null)
			return;
		else if(mHNs != null)
			mHNs.resetBytesCount();
	}

	/**
	 * Returns 0 before connect and after disconnect, when neither stream exists.
	 */
	public int getBytesCount (){
		if(mHs != null)
			return mHs.getBytesCount();
		else if(mHNs != null)
			return mHNs.getBytesCount();
		else
			return 0;
	}

	/**
	 * The received and sent counts both return the same value from getBytesCount.
	 */
	public int getBytesReceivedCount (){
		return getBytesCount();
	}

	public int getBytesSentCount (){
		return getBytesCount();
	}

	public MessageQueue getInputMessageQueue (){
		// Like the listener methods below, this needs the reader that only connect creates.
		return mReader.getInputMessageQueue();
	}

	public MessageQueue getOutputMessageQueue (){
		return mOutputMessageQueue;
	}

	public synchronized void addMessageListener ( Object listener ){
		mReader.addMessageListener ( listener );
	}

	public synchronized void removeMessageListener ( Object listener ){
		mReader.removeMessageListener ( listener );
	}

	public synchronized void removeTerminalListener ( Object listener ){
		mReader.removeTerminalListener ( listener );
	}

	public synchronized void addTerminalListener ( Object listener ){
		mReader.addTerminalListener ( listener );
	}
}
