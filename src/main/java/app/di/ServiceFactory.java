/*
 * Creates the application services for AppComponent, one switch case per index from 0 to 19. Ten
 * cases need only an Android Context, which they read from the component's
 * ApplicationContextModule. The remaining cases build on other services by calling get() on the
 * matching AppComponent field, so each dependency comes from that field's DoubleCheck provider and
 * is built at most once. Repositories, the alarm scheduler and the DAOs are thus built on top of
 * the Context-built stores and databases. An unknown index throws AssertionError.
 */
package app.di;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import javax.inject.Provider;

import dailyrepo.DailyRepositoryImpl;

import dailylocal.DailyDataSource;

import settingslocal.GraphCheckedStore;
import settingslocal.GraphGoalTimeStore;
import kotlin.jvm.internal.Intrinsics;

import settingsrepo.GraphRepositoryImpl;

import measurerepo.NotificationRepositoryImpl;

import sleeprepo.SleepRepositoryImpl;

import tasklocal.TaskDao;

import taskrepo.TaskRepositoryImpl;

import recordlocal.RecordTimesDataStore;

import recordlocal.RecordTimesLocalDataSource;

import android.content.Context;

import app.alarm.impl.AlarmSchedulerImpl;

import app.data.local.DailyDao;

import app.flow.continuations.ColorRepositoryImpl;

import app.flow.state.ColorDataStore;

import app.notification.NotificationStore;

import com.qualato.app.data.daily.impl.local.DailyDataBase;
import com.qualato.app.data.sleep.impl.local.SleepDataStore;
import com.qualato.app.data.task.impl.local.TaskDataBase;

import app.daily.ui.q_2;

import com.qualato.app.data.alarm.impl.local.AlarmPreferenceStore;

/**
 * Builds the service for one AppComponent index. Each field there is named after what its index
 * builds, and the casts below depend on which index each field was given.
 */
public final class ServiceFactory implements Provider {
    /**
     * Supplies both the Context and the cached dependencies that each case reads.
     */
    public final AppComponent appComponent;
    /**
     * Fixed at construction; it selects the switch case, and only 0 to 19 are valid.
     */
    public final int index;

    public ServiceFactory(AppComponent appComponent, int index) {
        this.appComponent = appComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.appComponent;
        int index = this.index;
        switch (index) {
            case 0:
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.contextModule);
                q_2.J(context);
                return new AlarmPreferenceStore(context);
            case 1:
                Context context2 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.contextModule);
                q_2.J(context2);
                // Goes through AppComponent's cached provider rather than building a new store, so
                // the scheduler shares one AlarmPreferenceStore with every other holder of
                // alarmDataStore.
                Object alarmDataStore = appComponent.alarmDataStore.get();
                // Fails with an exception naming alarmDataStore if the cached value is null,
                // before the cast below runs.
                Intrinsics.checkNotNullParameter(alarmDataStore, "alarmDataStore");
                // The cast holds only because alarmDataStore was given index 0; any other index
                // there would make it throw ClassCastException.
                return new AlarmSchedulerImpl(context2, (AlarmPreferenceStore) alarmDataStore);
            case 2:
                // colorDataStore was given index 3, so this reads the ColorDataStore from case
                // 3.
                return new ColorRepositoryImpl((ColorDataStore) appComponent.colorDataStore.get());
            case 3:
                Context context3 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.contextModule);
                q_2.J(context3);
                return new ColorDataStore(context3);
            case 4:
                // dailyDataSource was given index 7, so the second argument is the DailyDataSource
                // from case 7.
                return new DailyRepositoryImpl((DailyDao) appComponent.dailyDao.get(), (DailyDataSource) appComponent.dailyDataSource.get());
            case 5:
                // dailyDataBase holds index 6, so this is the database built in case 6, shared
                // with every later caller.
                Object dailyDataBase = appComponent.dailyDataBase.get();
                Intrinsics.checkNotNullParameter(dailyDataBase, "dailyDataBase");
                // The DAO is taken from the shared DailyDataBase rather than built on its own, so
                // every DailyDao handed out belongs to that one database instance.
                DailyDao dailyDao = ((DailyDataBase) dailyDataBase).dailyDao();
                q_2.J(dailyDao);
                return dailyDao;
            case 6:
                Context context4 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.contextModule);
                q_2.J(context4);
                // Case 5 relies on this cast type when it calls dailyDao() on the cached value.
                return (DailyDataBase) q_2.V(context4, DailyDataBase.class, "titiDailyDataBaseName").a();
            case 7:
                Context context5 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.contextModule);
                q_2.J(context5);
                return new DailyDataSource(context5);
            case 8:
                // recordTimesDataStore was given index 9, so the cast receives the
                // RecordTimesDataStore from case 9.
                return new RecordTimesLocalDataSource((RecordTimesDataStore) appComponent.recordTimesDataStore.get());
            case 9:
                Context context6 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.contextModule);
                q_2.J(context6);
                return new RecordTimesDataStore(context6);
            case 10:
                // The DAO from case 11 and the database from case 12 both come through cached
                // providers, and case 11 reads the same taskDataBase provider, so the DAO belongs
                // to the very database passed alongside it.
                return new TaskRepositoryImpl((TaskDao) appComponent.taskDao.get(), (TaskDataBase) appComponent.taskDataBase.get());
            case 11:
                Object taskDataBase = appComponent.taskDataBase.get();
                Intrinsics.checkNotNullParameter(taskDataBase, "taskDataBase");
                TaskDao taskDao = ((TaskDataBase) taskDataBase).taskDao();
                q_2.J(taskDao);
                return taskDao;
            case 12:
                Context context7 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.contextModule);
                q_2.J(context7);
                return (TaskDataBase) q_2.V(context7, TaskDataBase.class, "titiTaskDataBaseName").a();
            case 13:
                // sleepDataStore holds index 14, so the cast receives the SleepDataStore built in
                // that case.
                return new SleepRepositoryImpl((SleepDataStore) appComponent.sleepDataStore.get());
            case 14:
                Context context8 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.contextModule);
                q_2.J(context8);
                return new SleepDataStore(context8);
            case 15:
                // notificationStore was given index 16, so this receives the NotificationStore from
                // case 16.
                return new NotificationRepositoryImpl((NotificationStore) appComponent.notificationStore.get());
            case 16:
                Context context9 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.contextModule);
                q_2.J(context9);
                return new NotificationStore(context9);
            case 17:
                // The checked store comes from case 18 and the goal-time store from case 19.
                return new GraphRepositoryImpl((GraphCheckedStore) appComponent.graphCheckedStore.get(), (GraphGoalTimeStore) appComponent.graphGoalTimeStore.get());
            // Cases 18 and 19 each build a separate store from the same Context, and case 17
            // combines the two.
            case 18:
                Context context10 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.contextModule);
                q_2.J(context10);
                return new GraphCheckedStore(context10);
            case 19:
                Context context11 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.contextModule);
                q_2.J(context11);
                return new GraphGoalTimeStore(context11);
            default:
                // Any index outside 0 to 19 reaches this line. DoubleCheck keeps nothing when
                // get() throws, so every later get() on that provider throws again.
                throw new AssertionError(index);
        }
    }
}
