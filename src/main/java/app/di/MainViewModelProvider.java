package app.di;

import dailydomain.MainDao;

import dailyusecase.DailyRepository;
import dailyusecase.MainUseCase;

import taskusecase.TaskUseCase;

import app.flow.continuations.AlarmRepositoryImpl;

import app.timer.usecase.AddElapsedTimeUseCase;
import app.timer.usecase.GetRecordTimesUseCase;

import com.qualato.app.feature.main.ui.main.MainViewModel;

import colorusecase.TimeColorRepository;

import taskrepo.TaskRepositoryImpl;

import recordlocal.RecordTimesLocalDataSource;

public final class MainViewModelProvider implements M5.a {
    public final ViewModelComponent component;

    public MainViewModelProvider(ViewModelComponent component) {
        this.component = component;
    }

    /**
     * Each call constructs a new MainViewModel and new use cases around the shared AppComponent
     * fields.
     */
    @Override
    public final Object get() {
        AppComponent ac = component.appComponent;
        // The casts rely on the AppComponent indexes: taskUseCase is 8, reminderRepository is 2,
        // dailyDataSource is 4 and taskRepositoryImpl is 10. Reassigning one of them makes the
        // cast here throw ClassCastException.
        return new MainViewModel(
                new GetRecordTimesUseCase((RecordTimesLocalDataSource) ac.taskUseCase.get()),
                new TimeColorRepository((AlarmRepositoryImpl) ac.reminderRepository.get()),
                new DailyRepository((MainDao) ac.dailyDataSource.get()),
                new MainUseCase((MainDao) ac.dailyDataSource.get()),
                new AddElapsedTimeUseCase((RecordTimesLocalDataSource) ac.taskUseCase.get()),
                new TaskUseCase((TaskRepositoryImpl) ac.taskRepositoryImpl.get())
        );
    }
}
