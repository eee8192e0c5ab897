/*
 * A hand-written binder interface with one call. The Stub is the receiving Binder, and the Proxy
 * wraps a remote IBinder. The Proxy writes the descriptor and an int, and the Stub checks the
 * descriptor, turns the int back into a boolean and calls onInstallResult.
 */
package com.tapsdk.tapad.stub.activity;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Carries the install result back to an ad in another process.
 */
public interface InstallCallback extends IInterface {

    void onInstallResult(boolean installed) throws RemoteException;

    abstract class Stub extends Binder implements InstallCallback {

        /**
         * Must be identical on both ends; enforceInterface rejects a call whose token differs.
         */
        static final String DESCRIPTOR = "com.tapsdk.tapad.stub.activity.IInstallCallback";

        /**
         * The only transaction; any other code falls through to Binder's default handling.
         */
        public static final int TRANSACTION_CODE = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            // Lets queryLocalInterface return this object itself when the caller is in the same
            // process.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_CODE) {
                data.enforceInterface(DESCRIPTOR);
                // Nonzero means installed, matching the 1 or 0 that the Proxy writes.
                onInstallResult(data.readInt() != 0);
                if (reply != null) {
                    // Lets the caller's readException see success.
                    reply.writeNoException();
                }
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements InstallCallback {

            private final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onInstallResult(boolean installed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(installed ? 1 : 0);
                    // Flags 0 makes this a blocking call that waits for the reply.
                    remote.transact(TRANSACTION_CODE, data, reply, 0);
                    reply.readException();
                } finally {
                    // Pooled parcels are returned even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
