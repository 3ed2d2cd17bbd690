package com.google.android.managementapi.notification

import android.content.Intent
import android.net.wifi.WifiManager
import android.os.IBinder
import androidx.lifecycle.LifecycleService
import com.google.android.gms.internal.amapi.BindableService
import com.google.android.gms.internal.amapi.ChannelFactory
import com.google.android.gms.internal.amapi.DefaultOemCommandService
import com.google.android.gms.internal.amapi.DefaultOemConfigPolicyService
import com.google.android.gms.internal.amapi.DefaultOemFeedbackService
import com.google.android.gms.internal.amapi.DpcMigrationStateListenerService
import com.google.android.gms.internal.amapi.EnvironmentListenerService
import com.google.android.gms.internal.amapi.FirelogLoggerImpl
import com.google.android.gms.internal.amapi.NamedBindableService
import com.google.android.gms.internal.amapi.AccountSetupListenerService
import com.google.android.gms.internal.amapi.AppRolesListenerService
import com.google.android.gms.internal.amapi.CommandListenerService
import com.google.android.managementapi.accountsetup.AccountSetupListener
import com.google.android.managementapi.approles.AppRolesListener
import com.google.android.managementapi.commands.CommandListener
import com.google.android.managementapi.dpcmigration.DpcMigrationListener
import com.google.android.managementapi.environment.EnvironmentListener
import com.google.common.base.Supplier
import kotlinx.coroutines.Dispatchers

/**
 * The service through which Android Device Policy notifies the app. The app subclasses it, declares the subclass
 * as an exported service in its manifest and overrides the getters of the listeners it wants called; a listener
 * that is null is not served.
 */
abstract class NotificationReceiverService : LifecycleService() {
  private lateinit var binder: Supplier<*>

  /** The listener for the app roles Android Device Policy sets. */
  open fun getAppRolesListener(): AppRolesListener? = null

  /** The listener for the state changes of DPC migration attempts (the migration itself runs without one). */
  open fun getDpcMigrationListener(): DpcMigrationListener? = null

  /** The listener for the changes of account-setup attempts Android Device Policy reports. */
  open fun getAccountSetupListener(): AccountSetupListener? = null

  /** The listener for environment events, such as the install consent for Android Device Policy. */
  open fun getEnvironmentListener(): EnvironmentListener? = null

  /** The listener for the status changes of the commands this app issued. */
  open fun getCommandListener(): CommandListener? = null

  override fun onCreate() {
    super.onCreate()
    val services =
      listOfNotNull<BindableService>(
        DefaultOemCommandService(),
        DefaultOemConfigPolicyService(),
        DefaultOemFeedbackService(),
        getAppRolesListener()?.let { AppRolesListenerService(it) },
        DpcMigrationStateListenerService(this, getDpcMigrationListener(), FirelogLoggerImpl(this), getSystemService(WifiManager::class.java)),
        getAccountSetupListener()?.let { AccountSetupListenerService(this, it) },
        getEnvironmentListener()?.let { EnvironmentListenerService(this, it, FirelogLoggerImpl(this)) },
        getCommandListener()?.let { CommandListenerService(this, it, Dispatchers.Default) },
      )
    // Each service is allowed to this app and Android Device Policy under its own name.
    binder =
      ChannelFactory.attachBinderServer(
        this,
        services.map { NamedBindableService(it.bindService().serviceDescriptor.name, it) },
      )
  }

  override fun onBind(intent: Intent): IBinder? {
    super.onBind(intent)
    return binder.get() as IBinder
  }
}
