/*
 * Holds the logger name for a serializable SLF4J Logger and leaves every level method to
 * subclasses. Five levels, trace through error, each declare an enabled check plus five message
 * overloads, and the same set again taking a Marker first. Only getName and readResolve have
 * bodies. After deserialization, the name alone decides which logger the caller gets.
 */
package org.slf4j.helpers;

import java.io.ObjectStreamException;
import java.io.Serializable;

import org.slf4j.Marker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class NamedLoggerBase
    implements Logger, Serializable
{
    /**
     * A fixed serialVersionUID lets a stream written earlier still be read after this class is
     * recompiled, as long as the serialized shape stays compatible.
     */
    private static final long serialVersionUID = 7535258609338176893L;
    /**
     * The only state here; getName returns it and readResolve passes it to LoggerFactory, so it
     * must be set before serialization.
     */
    public String name;

    public String getName() {
        return this.name;
    }

    /**
     * Deserialization returns the logger that LoggerFactory.getLogger gives for the stored name,
     * not the decoded object, so any subclass fields read from the stream are dropped.
     */
    public Object readResolve() throws ObjectStreamException {
        return LoggerFactory.getLogger(getName());
    }

    /**
     * Callers can test this before building an expensive message so that a disabled level costs
     * only the check.
     */
    public abstract boolean isTraceEnabled();

    public abstract void trace(String paramString);

    public abstract void trace(String paramString, Object paramObject);

    /**
     * The fixed one- and two-argument forms let a call skip building the varargs array that the
     * Object... form needs.
     */
    public abstract void trace(String paramString, Object paramObject1, Object paramObject2);

    public abstract void trace(String paramString, Object... paramVarArgs);

    /**
     * Java picks this overload only when the argument's static type is Throwable; a Throwable
     * passed as Object goes to trace(String, Object) instead.
     */
    public abstract void trace(String paramString, Throwable paramThrowable);

    /**
     * The Marker variants repeat the unmarked set so an implementation can enable or route output
     * per marker as well as per level.
     */
    public abstract boolean isTraceEnabled(Marker paramMarker);

    public abstract void trace(Marker paramMarker, String paramString);

    public abstract void trace(Marker paramMarker, String paramString, Object paramObject);

    public abstract void trace(Marker paramMarker, String paramString, Object paramObject1, Object paramObject2);

    public abstract void trace(Marker paramMarker, String paramString, Object... paramVarArgs);

    public abstract void trace(Marker paramMarker, String paramString, Throwable paramThrowable);

    /**
     * Debug mirrors trace's twelve methods: the check, five message forms, then the Marker check
     * and five Marker forms.
     */
    public abstract boolean isDebugEnabled();

    @Override
    public abstract void debug(String paramString);

    public abstract void debug(String paramString, Object paramObject);

    public abstract void debug(String paramString, Object paramObject1, Object paramObject2);

    public abstract void debug(String paramString, Object... paramVarArgs);

    public abstract void debug(String paramString, Throwable paramThrowable);

    public abstract boolean isDebugEnabled(Marker paramMarker);

    public abstract void debug(Marker paramMarker, String paramString);

    public abstract void debug(Marker paramMarker, String paramString, Object paramObject);

    public abstract void debug(Marker paramMarker, String paramString, Object paramObject1, Object paramObject2);

    public abstract void debug(Marker paramMarker, String paramString, Object... paramVarArgs);

    public abstract void debug(Marker paramMarker, String paramString, Throwable paramThrowable);

    /**
     * Info keeps the same twelve-method shape, and so do warn and error below.
     */
    public abstract boolean isInfoEnabled();

    @Override
    public abstract void info(String paramString);

    public abstract void info(String paramString, Object paramObject);

    public abstract void info(String paramString, Object paramObject1, Object paramObject2);

    public abstract void info(String paramString, Object... paramVarArgs);

    public abstract void info(String paramString, Throwable paramThrowable);

    public abstract boolean isInfoEnabled(Marker paramMarker);

    public abstract void info(Marker paramMarker, String paramString);

    public abstract void info(Marker paramMarker, String paramString, Object paramObject);

    public abstract void info(Marker paramMarker, String paramString, Object paramObject1, Object paramObject2);

    public abstract void info(Marker paramMarker, String paramString, Object... paramVarArgs);

    public abstract void info(Marker paramMarker, String paramString, Throwable paramThrowable);

    public abstract boolean isWarnEnabled();

    @Override
    public abstract void warn(String paramString);

    @Override
    public abstract void warn(String paramString, Object paramObject);

    @Override
    public abstract void warn(String paramString, Object paramObject1, Object paramObject2);

    public abstract void warn(String paramString, Object... paramVarArgs);

    public abstract void warn(String paramString, Throwable paramThrowable);

    public abstract boolean isWarnEnabled(Marker paramMarker);

    public abstract void warn(Marker paramMarker, String paramString);

    public abstract void warn(Marker paramMarker, String paramString, Object paramObject);

    public abstract void warn(Marker paramMarker, String paramString, Object paramObject1, Object paramObject2);

    public abstract void warn(Marker paramMarker, String paramString, Object... paramVarArgs);

    public abstract void warn(Marker paramMarker, String paramString, Throwable paramThrowable);

    public abstract boolean isErrorEnabled();

    @Override
    public abstract void error(String paramString);

    public abstract void error(String paramString, Object paramObject);

    public abstract void error(String paramString, Object paramObject1, Object paramObject2);

    /**
     * As with the other levels, a trailing Throwable inside the varargs array is left for the
     * implementation to interpret.
     */
    public abstract void error(String paramString, Object... paramVarArgs);

    @Override
    public abstract void error(String paramString, Throwable paramThrowable);

    public abstract boolean isErrorEnabled(Marker paramMarker);

    public abstract void error(Marker paramMarker, String paramString);

    public abstract void error(Marker paramMarker, String paramString, Object paramObject);

    public abstract void error(Marker paramMarker, String paramString, Object paramObject1, Object paramObject2);

    public abstract void error(Marker paramMarker, String paramString, Object... paramVarArgs);

    /**
     * A subclass must implement all sixty abstract methods, or stay abstract itself.
     */
    public abstract void error(Marker paramMarker, String paramString, Throwable paramThrowable);
}
