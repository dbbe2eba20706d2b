/*
 * Single-argument callback for a listing editor view model, with the kind byte choosing the
 * action. Kind 0 takes a picked audio file, works out its MIME type from the file extension and,
 * when the voice note store has a free slot, queues an upload item and launches its upload job.
 * Kinds 1 to 7 and all others replace one field of the recipe UI state with the argument, each
 * through a read, copy and compareAndSet loop that retries until no other writer has changed the
 * state in between. Every path returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class SettingsUpdateAction implements ActionFunction1 {
  public final byte kind;
  public final ListingEditorViewModel viewModel;

  public SettingsUpdateAction(ListingEditorViewModel viewModel, byte kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  /**
   * The kind decides the argument type: a TypedValue2 for 0, a String for 1 to 3, an Integer for 4
   * and 5, a List for 6 and 7, and a Boolean for any other kind; a wrong type fails with
   * ClassCastException.
   */
  @Override
  public final Object invoke(Object obj) {
    byte bajtowanie = this.kind;
    Unit unit = Unit.INSTANCE;
    ListingEditorViewModel viewModel = this.viewModel;
    switch (bajtowanie) {
      case 0:
        {
          TypedValue2 typedValue = (TypedValue2) obj;
          // A null selection does nothing and still returns Unit.
          if (typedValue != null) {
            PhotoUploadStore photoUploadStore = viewModel.voiceNotes;
            String string = ImageNames.nameOf(typedValue);
            char c = '.';
            String string2 = StringUtils.substringAfterLast(string, c, "");
            Locale locale = Locale.ROOT;
            // Lowering with Locale.ROOT keeps the match independent of the device language, so an
            // extension read as OGG becomes ogg.
            String extension = string2.toLowerCase(locale);
            extension.getClass();
            String audioType;
            // The switch matches the extension's hash first and then confirms with equals, so a
            // hash match with different text still gets audio/mpeg; ogg and opus give audio/ogg,
            // wav gives audio/wav, and a hash with no case gives audio/mpeg.
            switch (extension.hashCode()) {
              case 96323:
                if (!extension.equals("")) {
                  audioType = "audio/mpeg";
                } else {
                  audioType = "audio/aac";
                }
                break;
              case 106458:
                if (!extension.equals("")) {
                  audioType = "audio/mpeg";
                } else {
                  audioType = "audio/mp4";
                }
                break;
              case 108272:
                extension.equals("");
                audioType = "audio/mpeg";
                break;
              case 108273:
                if (!extension.equals("")) {
                  audioType = "audio/mpeg";
                } else {
                  audioType = "audio/mp4";
                }
                break;
              case 109961:
                if (!extension.equals("")) {
                  audioType = "audio/mpeg";
                } else {
                  audioType = "audio/ogg";
                }
                break;
              case 109967:
                if (!extension.equals("ogg")) {
                  audioType = "audio/mpeg";
                } else {
                  audioType = "audio/ogg";
                }
                break;
              case 117484:
                if (!extension.equals("wav")) {
                  audioType = "audio/mpeg";
                } else {
                  audioType = "audio/wav";
                }
                break;
              case 3418175:
                if (!extension.equals("opus")) {
                  audioType = "audio/mpeg";
                } else {
                  audioType = "audio/ogg";
                }
                break;
              case 3645337:
                if (!extension.equals("")) {
                  audioType = "audio/mpeg";
                } else {
                  audioType = "";
                }
                break;
              default:
                audioType = "audio/mpeg";
                break;
            }
            photoUploadStore.getClass();
            // The generic error label is resolved now, before the slot check, and later handed to
            // the upload task.
            ResourceRef resourceRef = (ResourceRef) ResourceRegistry.genericErrorLabel.getValue();
            resourceRef.getClass();
            // With no remaining slot the file is dropped: no item, no job, and no sequence number
            // used.
            if (photoUploadStore.getRemainingSlots() > 0) {
              // The id is built from the sequence value read before the increment, so two picks in
              // a row use consecutive numbers.
              int seq = photoUploadStore.uploadSeq;
              photoUploadStore.uploadSeq++;
              String uploadId = IntHashUtils.concat(seq, "");
              StateFlowImpl stateFlowImpl = photoUploadStore.items;
              // The new list is built from the value just read, so if another writer changed the
              // list first the compareAndSet fails and the append is retried against the newer
              // list instead of losing that write.
              while (true) {
                Object value = stateFlowImpl.getValue();
                // The item starts Queued with an empty byte array and the audio type found above.
                UploadItem uploadItem = new UploadItem(uploadId,
                        new byte[0],
                        ImageNames.nameOf(typedValue),
                        audioType,
                        UploadState.Queued.INSTANCE,
                        null);
                if (stateFlowImpl.compareAndSet(
                        value, CollectionsKt.plus((List) value, uploadItem))) {
                  break;
                }
              }
              // The launched job is stored under the upload id, so the job for an item can be
              // found with the same id.
              photoUploadStore.jobs.put(
                  uploadId,
                  CoroutineBuilders.launch(
                      photoUploadStore.scope,
                      null,
                      null,
                      new VoiceNoteUploadTask(photoUploadStore, uploadId, resourceRef, typedValue, null, (byte) 4),
                      3));
            }
          }
          return unit;
        }
      case 1:
        {
          String str = (String) obj;
          // getClass forces a NullPointerException on a null string before any state is touched.
          str.getClass();
          StateFlowImpl stateFlowImpl = viewModel.state;
          while (true) {
            Object value = stateFlowImpl.getValue();
            RecipeUiState recipeUiState = (RecipeUiState) value;
            recipeUiState.getClass();
            // The text goes through StringUtils.truncate with a limit of 120 before it is copied
            // in. Each mask in these cases is 131071 with exactly one bit cleared, and the cleared
            // bit tracks the argument that is filled: 4 for the first position here, 8 for the
            // second, 16 for the third, and so on up to 512 for the eighth; keep that pairing when
            // adding a field update.
            RecipeUiState recipeUiState2 = RecipeUiState.copy(recipeUiState,
                    StringUtils.truncate(120, str),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    131067);
            // On failure the loop rereads the state and rebuilds the copy, so a concurrent update
            // to another field is kept.
            if (stateFlowImpl.compareAndSet(value, recipeUiState2)) {
              return unit;
            }
          }
        }
      case 2:
        {
          String str = (String) obj;
          str.getClass();
          StateFlowImpl stateFlowImpl = viewModel.state;
          while (true) {
            Object value = stateFlowImpl.getValue();
            RecipeUiState recipeUiState = (RecipeUiState) value;
            recipeUiState.getClass();
            RecipeUiState recipeUiState2 = RecipeUiState.copy(recipeUiState,
                    null,
                    null,
                    StringUtils.truncate(120, str),
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    131055);
            if (stateFlowImpl.compareAndSet(value, recipeUiState2)) {
              return unit;
            }
          }
        }
      case 3:
        {
          String str = (String) obj;
          str.getClass();
          StateFlowImpl stateFlowImpl = viewModel.state;
          while (true) {
            Object value = stateFlowImpl.getValue();
            RecipeUiState recipeUiState = (RecipeUiState) value;
            recipeUiState.getClass();
            // The second field gets a larger limit, 2000 characters, than the 120 used for the
            // first and third.
            RecipeUiState recipeUiState2 = RecipeUiState.copy(recipeUiState,
                    null,
                    StringUtils.truncate(2000, str),
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    131063);
            if (stateFlowImpl.compareAndSet(value, recipeUiState2)) {
              return unit;
            }
          }
        }
      case 4:
        {
          // The Integer is copied in without a null check; a null goes into the copy call as is.
          Integer num = (Integer) obj;
          StateFlowImpl stateFlowImpl = viewModel.state;
          while (true) {
            Object value = stateFlowImpl.getValue();
            RecipeUiState recipeUiState = (RecipeUiState) value;
            recipeUiState.getClass();
            RecipeUiState recipeUiState2 = RecipeUiState.copy(recipeUiState,
                    null,
                    null,
                    null,
                    num,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    131039);
            if (stateFlowImpl.compareAndSet(value, recipeUiState2)) {
              return unit;
            }
          }
        }
      case 5:
        {
          Integer num = (Integer) obj;
          StateFlowImpl stateFlowImpl = viewModel.state;
          while (true) {
            Object value = stateFlowImpl.getValue();
            RecipeUiState recipeUiState = (RecipeUiState) value;
            recipeUiState.getClass();
            RecipeUiState recipeUiState2 = RecipeUiState.copy(recipeUiState,
                    null,
                    null,
                    null,
                    null,
                    num,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    131007);
            if (stateFlowImpl.compareAndSet(value, recipeUiState2)) {
              return unit;
            }
          }
        }
      case 6:
        {
          // The list must be non-null; the same reference is handed to the copy call.
          List list = (List) obj;
          list.getClass();
          StateFlowImpl stateFlowImpl = viewModel.state;
          while (true) {
            Object value = stateFlowImpl.getValue();
            RecipeUiState recipeUiState = (RecipeUiState) value;
            recipeUiState.getClass();
            RecipeUiState recipeUiState2 = RecipeUiState.copy(recipeUiState,
                    null,
                    null,
                    null,
                    null,
                    null,
                    list,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    130943);
            if (stateFlowImpl.compareAndSet(value, recipeUiState2)) {
              return unit;
            }
          }
        }
      case 7:
        {
          List list = (List) obj;
          list.getClass();
          StateFlowImpl stateFlowImpl = viewModel.state;
          while (true) {
            Object value = stateFlowImpl.getValue();
            RecipeUiState recipeUiState = (RecipeUiState) value;
            recipeUiState.getClass();
            RecipeUiState recipeUiState2 = RecipeUiState.copy(recipeUiState,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    list,
                    false,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    130815);
            if (stateFlowImpl.compareAndSet(value, recipeUiState2)) {
              return unit;
            }
          }
        }
      default:
        {
          // Unboxing throws NullPointerException on a null Boolean; this branch serves kind 8 and
          // any other unmatched kind.
          boolean bool = ((Boolean) obj).booleanValue();
          StateFlowImpl stateFlowImpl = viewModel.state;
          while (true) {
            Object value = stateFlowImpl.getValue();
            RecipeUiState recipeUiState = (RecipeUiState) value;
            recipeUiState.getClass();
            RecipeUiState recipeUiState2 = RecipeUiState.copy(recipeUiState,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    bool,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    130559);
            if (stateFlowImpl.compareAndSet(value, recipeUiState2)) {
              return unit;
            }
          }
        }
    }
  }
}
