package app.di;

import B1.q_2;

import app.viewmodel.ViewModelOwner;

import com.qualato.app.data.alarm.impl.AlarmReceiver;
import com.qualato.app.feature.measure.PermissionReceiver;

public final class AppComponent implements ViewModelOwner, AppInjector, AlarmReceiver.AlarmEntryPoint, PermissionReceiver.PermissionEntryPoint, I5.c_2, K5.a {
    public final q_2 contextModule;
    public final AppComponent self = this;
    public final M5.a alarmDataStore;
    public final M5.a alarmManager;
    public final M5.a colorDataStore;
    public final M5.a colorRepository;
    public final M5.a dailyDataBase;
    public final M5.a dailyDao;
    public final M5.a dailyDataSource;
    public final M5.a dailyRepository;
    public final M5.a recordTimesDataStore;
    public final M5.a recordTimesLocalDataSource;
    public final M5.a taskDataBase;
    public final M5.a taskDao;
    public final M5.a taskRepository;
    public final M5.a sleepDataStore;
    public final M5.a sleepRepository;
    public final M5.a notificationStore;
    public final M5.a notificationRepository;
    public final M5.a graphCheckedStore;
    public final M5.a graphGoalTimeStore;
    public final M5.a graphRepository;

    /**
     * Each field wraps a ServiceFactory, and its index decides what get() returns; the field is
     * named after it. For example, colorDataStore yields an ColorDataStore, dailyRepository a
     * DailyRepositoryImpl, and recordTimesLocalDataSource a RecordTimesLocalDataSource.
     */
    public AppComponent(q_2 contextModule) {
        this.contextModule = contextModule;
        // Each field is assigned after the fields its own index reads. For example,
        // dailyRepository (index 4) comes after dailyDao (5) and dailyDataSource (7).
        this.alarmDataStore = L5.a.a(new ServiceFactory(this, 0));
        this.alarmManager = L5.a.a(new ServiceFactory(this, 1));
        this.colorDataStore = L5.a.a(new ServiceFactory(this, 3));
        this.colorRepository = L5.a.a(new ServiceFactory(this, 2));
        this.dailyDataBase = L5.a.a(new ServiceFactory(this, 6));
        this.dailyDao = L5.a.a(new ServiceFactory(this, 5));
        this.dailyDataSource = L5.a.a(new ServiceFactory(this, 7));
        this.dailyRepository = L5.a.a(new ServiceFactory(this, 4));
        this.recordTimesDataStore = L5.a.a(new ServiceFactory(this, 9));
        this.recordTimesLocalDataSource = L5.a.a(new ServiceFactory(this, 8));
        // taskDataBase is assigned before taskDao and taskRepository, because both of those
        // indexes read it.
        this.taskDataBase = L5.a.a(new ServiceFactory(this, 12));
        this.taskDao = L5.a.a(new ServiceFactory(this, 11));
        this.taskRepository = L5.a.a(new ServiceFactory(this, 10));
        this.sleepDataStore = L5.a.a(new ServiceFactory(this, 14));
        this.sleepRepository = L5.a.a(new ServiceFactory(this, 13));
        this.notificationStore = L5.a.a(new ServiceFactory(this, 16));
        this.notificationRepository = L5.a.a(new ServiceFactory(this, 15));
        this.graphCheckedStore = L5.a.a(new ServiceFactory(this, 18));
        this.graphGoalTimeStore = L5.a.a(new ServiceFactory(this, 19));
        this.graphRepository = L5.a.a(new ServiceFactory(this, 17));
    }

    /**
     * PermissionReceiver.PermissionEntryPoint's getter: the provider of the AlarmSchedulerImpl
     * (index 1).
     */
    @Override
    public final javax.inject.Provider getAlarmManager() {
        return this.alarmManager;
    }
}
