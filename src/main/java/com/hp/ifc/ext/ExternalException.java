package com.hp.ifc.ext;

/**
 * This class represents an exception that can occur in the external access
 * API
 */
public class ExternalException extends RuntimeException {
    /**
     * A symbol that contains the RCS version number for this class.
     */
    public static final String REVISION = "$Revision: 7 $";
    /**
     * The severity of this exception
     */
    private int severity = 2;
    /**
     * The id of this exception
     */
    private long msgID = 0L;

    /**
     * Creates an exception with the given error message
     *
     * @param msg The error message
     */
    public ExternalException(String msg) {
        // Uses the default severity 2 and id 0.
        super(msg);
    }

    /**
     * Creates an exception with the given error message and severity
     *
     * @param msg The error message
     * @param severity The severity of the exception
     */
    public ExternalException(String msg, int severity) {
        // The id stays 0 when a severity is given.
        super(msg);
        this.severity = severity;
    }

    /**
     * Creates an exception with the given error message and id
     *
     * @param msg The error message
     * @param id An internal id of the exception
     */
    public ExternalException(String msg, long id) {
        // The severity stays at the default 2 when an id is given.
        super(msg);
        this.msgID = id;
    }

    /**
     * Return the severity of this exception as an integer
     *
     * The default severity is 2.
     *
     * @return The severity of the exception
     */
    public int getSeverity() {
        // Callers such as CreateStatus treat severity 2 as a counted failure and any other
        // severity as a warning.
        return severity;
    }

    /**
     * Return the internal id of this exception as a long
     *
     * @return The internal id of the exception
     */
    public long getMsgID() {
        // Returns 0 unless the id constructor was used.
        return msgID;
    }
}
