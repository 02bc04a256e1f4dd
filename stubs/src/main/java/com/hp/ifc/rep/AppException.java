// Stand-in for the application server's client framework (see README): an error with a message id.
package com.hp.ifc.rep;

public class AppException extends RuntimeException {
    private final long id;

    /** The message text of the id, from the repository. */
    public AppException(long id) {
        this(id, null);
    }

    public AppException(long id, String argument) {
        super(AppDictionary.getInstance().getMessageText(id, argument));
        this.id = id;
    }

    public AppException(String message) {
        super(message);
        id = 0L;
    }

    public long getId() {
        return id;
    }
}
