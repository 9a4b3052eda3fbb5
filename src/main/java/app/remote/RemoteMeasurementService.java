/*
 * Declares the calls a measurement client makes across a Binder interface: logging events, storing
 * and querying user attributes and conditional properties, managing sessions and app data, and
 * fetching payloads or an app instance id. Because it extends IInterface, each call is a
 * cross-process transaction, so every method declares RemoteException for transport failures. Most
 * methods identify the caller with an AppInfo argument.
 */
package app.remote;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import java.util.List;

public interface RemoteMeasurementService extends IInterface {

    void logEvent(EventRequest event, AppInfo adapterImpl) throws RemoteException;

    void logEventWithOrigin(EventRequest event, String origin, @Nullable String name) throws RemoteException;

    void logEventAtTime(long value, @Nullable String origin, @Nullable String name, String bundle) throws RemoteException;

    /**
     * Picks the app through AppInfo, unlike listUserAttributes, which takes an explicit package
     * name.
     */
    List<UserAttribute> queryUserAttributes(@Nullable String packageName,
                                          @Nullable String domain, boolean includeHidden, AppInfo adapter) throws RemoteException;

    void setDefaultEventParams(Bundle bundle, AppInfo adapterImpl) throws RemoteException;

    void storeUserAttribute(UserAttribute attribute, AppInfo adapterImpl) throws RemoteException;

    void addConditionalProperty(ConditionalProperty condition, AppInfo adapterImpl) throws RemoteException;

    void removeConditionalProperty(ConditionalProperty condition) throws RemoteException;

    void beginSession(AppInfo adapterImpl) throws RemoteException;

    void endSession(AppInfo adapterImpl) throws RemoteException;

    void registerApp(AppInfo adapterImpl) throws RemoteException;

    List<ConditionalProperty> listConditionalProperties(String name, @Nullable String callback,
                                                     @Nullable String origin) throws RemoteException;

    /**
     * Picks the app through AppInfo rather than the explicit name taken by
     * listConditionalProperties.
     */
    List<ConditionalProperty> listConditionalPropertiesForApp(@Nullable String name, @Nullable String callback,
                                                           AppInfo adapter) throws RemoteException;

    List<UserAttribute> listUserAttributes(String packageName,
                                         @Nullable String domain, @Nullable String names, boolean includeHidden) throws RemoteException;

    void clearUserData(AppInfo adapterImpl) throws RemoteException;

    /**
     * May return null, so callers must check before reading the bytes.
     */
    @Nullable
    byte[] fetchPayload(EventRequest event, String name) throws RemoteException;

    @Nullable
    List<UserAttribute> getUserAttributes(AppInfo adapterImpl, boolean includeInternal) throws RemoteException;

    /**
     * May return null, so callers must handle a missing id.
     */
    @Nullable
    String getAppInstanceId(AppInfo adapter) throws RemoteException;
}
